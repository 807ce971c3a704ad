// Stand-in for Compose internals under the name screens.CapturedValueLambda: a block reading a captured state's value (members: invoke).
package screens

class CapturedValueLambda(val kind: Int, val state: androidx.compose.runtime.State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
