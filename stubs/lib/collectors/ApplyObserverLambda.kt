// Stand-in for Compose runtime internals under the name collectors.ApplyObserverLambda: the recomposer's snapshot apply observer (members: invoke).
package collectors

class ApplyObserverLambda(val recomposer: runtime.Recomposer, val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {}
}
