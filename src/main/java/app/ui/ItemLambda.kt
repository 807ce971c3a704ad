package app.ui

/**
 * The key (kind 7) and content type (kind 18) of the items of the fleet carousel (animation.AnimationAction
 * kind 2), which repeats its vehicles: an item's index is its key, and the items have no content type.
 */
class ItemLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = if (kind == 7) index else null
}
