// Stand-in for lifecycle-runtime-compose's stop-or-dispose effect result, under the name the app gives
// it: what a start effect returns, run when the lifecycle stops or the effect leaves.
package app.notifications

fun interface Disposable {
    fun dispose()
}
