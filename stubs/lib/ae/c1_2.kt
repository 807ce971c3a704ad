// Stand-in for the minified name ae.c1_2 of kotlinx.coroutines' ThrowingCollector: a collector that
// carries an exception (a) and throws it on emit.
package ae

class c1_2(@JvmField val a: Throwable) : i_2 {
    override suspend fun e(value: Any?): Any? = throw a
}
