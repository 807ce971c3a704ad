package app.identity

import app.auth.AuthDependencyFactory
import app.core.AuthContext
import app.prefs.PrefsName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The app's one identity repository, on the Firebase gateways and the app preferences file. */
class DefaultIdentityRepository(services: AuthContext, scopeFactory: () -> CoroutineScope) :
    AuthRepository(services, scopeFactory) {
    /** The identity state under the names the Java screens read. */
    @JvmField val identityFlow: StateFlow<IdentityState> = state
    @JvmField val flowState: StateFlow<IdentityState> = state

    companion object {
        @JvmField
        val DEFAULT_INSTANCE: DefaultIdentityRepository = DefaultIdentityRepository(
            AuthContext(FirebaseRepository(0), FirebaseRepository(1), PrefsName("baku_app_preferences")),
            { AuthDependencyFactory(4).invoke() as CoroutineScope },
        ).also { it.start() }

        @JvmField val instance: DefaultIdentityRepository = DEFAULT_INSTANCE
    }
}
