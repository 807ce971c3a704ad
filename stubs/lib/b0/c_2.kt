// Stand-in for Compose foundation's BringIntoViewRequester under the name b0.c_2: a(rect) asks the
// node's parents to scroll it into view; nothing is laid out by the stand-in renderer, so it returns at once.
package b0

open class c_2 {
    open suspend fun a(rect: Any?) {
    }
}
