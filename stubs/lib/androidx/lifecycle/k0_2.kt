// Stand-in for androidx.lifecycle internals under the name androidx.lifecycle.k0_2: the suspend block run on the main dispatcher (members: constructor(a, b, scope, c, kind), invoke(scope))
package androidx.lifecycle

class k0_2(val a: Any?, val b: Any?, val c: kotlinx.coroutines.CoroutineScope, val d: Any?, val e: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
