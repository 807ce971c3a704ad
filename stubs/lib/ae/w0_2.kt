// Stand-in for the minified name ae.w0_2 of a kotlinx.coroutines flow lambda (a take-while predicate
// used by DataStore's update flow): every value is taken.
package ae

class w0_2(private val kind: Int, private val captured: Any?, private val arity: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}
