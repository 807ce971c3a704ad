// Stand-in for the names the files give Compose's State and MutableState (runtime.ValueHolder, runtime.MutableValueHolder).
package runtime

typealias ValueHolder = androidx.compose.runtime.State<Any?>
typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
