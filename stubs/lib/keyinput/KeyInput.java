// Stand-in for Compose UI internals under the name keyinput.KeyInput: the key event value class wrapping an android KeyEvent (members: event).
package keyinput;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
