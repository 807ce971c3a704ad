// Stand-in for Compose UI internals under the name keyinput.keyEventType: the key event's type (1 up, 2 down, 0 unknown).
package keyinput

fun keyEventType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
