// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its minified name
// ge.b_2: the waiter of a lock; only its type is named (only the library creates it).
package ge

open class b_2
