// Stand-in for kotlinx.coroutines' MutexImpl under its minified name ge.c_2: a Mutex (handing on to
// the library's Mutex()) with its owner field updater h and unlock(owner) as f.
package ge

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2 : Mutex by Mutex() {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock(owner) */
    fun f(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
