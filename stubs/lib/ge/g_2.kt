// Stand-in for kotlinx.coroutines' SemaphoreImpl under its minified name ge.g_2: a Semaphore (handing
// on to the library's Semaphore(permits)) with release() as b.
package ge

import kotlinx.coroutines.sync.Semaphore

open class g_2(permits: Int) : h_2, Semaphore by Semaphore(permits) {
    /** release() */
    fun b() = release()
}
