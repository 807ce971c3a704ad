// Stand-in for Compose runtime internals under the name runtime.RecomposerState: the recomposer's states, in order.
package runtime

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
