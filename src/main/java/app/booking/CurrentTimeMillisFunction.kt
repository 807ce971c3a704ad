/*
 * Supplies the current wall-clock time in milliseconds as a function object.
 */
package app.booking

object CurrentTimeMillisFunction : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
