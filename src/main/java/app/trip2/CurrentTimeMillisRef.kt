/*
 * Supplies wall-clock time in epoch milliseconds as a reusable function object.
 */
package app.trip2

class CurrentTimeMillisRef : () -> Long {

    override fun invoke(): Long = System.currentTimeMillis()

    companion object {
        val instance = CurrentTimeMillisRef()
    }
}
