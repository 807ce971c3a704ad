// Stand-in for kotlinx.coroutines' CompletedExceptionally under its minified name xd.v_2 (the
// library's is internal): the state of a coroutine that failed with a (handled tells whether the
// failure was handled).
package xd

open class v_2(@JvmField val a: Throwable, handled: Boolean)
