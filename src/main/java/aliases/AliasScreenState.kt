package aliases

/**
 * The state an alias item's context menu reads (app.dispatch.SwitchLambda kind 23): the alias shown,
 * whose id goes with the chosen menu label to the click handler.
 */
class AliasScreenState(@JvmField val alias: Alias) {
    class Alias(private val id: String) {
        fun getId(): String = id
    }
}
