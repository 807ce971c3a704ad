// Stand-in for Compose runtime internals under the name runtime.TrackedComposition: a composition the recomposer drives (members: invalidateAll).
package runtime

open class TrackedComposition {
    open fun invalidateAll() {}
}
