// Stand-in for the minified name fd.a_2 of kotlin.coroutines.intrinsics (IntrinsicsKt): COROUTINE_SUSPENDED.
package fd

object a_2 {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
