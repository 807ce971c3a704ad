package app.identity

import kotlinx.coroutines.flow.StateFlow

/** The signed-in session's updates, as the main screen follows them: the identity state. */
class SessionState(val updates: StateFlow<IdentityState>) {
    companion object {
        @JvmField
        val instance = SessionState(DefaultIdentityRepository.DEFAULT_INSTANCE.state)
    }
}
