package app.pending

import app.identity.ProviderSignInResult
import com.google.android.gms.tasks.Task

/**
 * A provider sign-in result that Firebase parked (its pending task), with the call that awaits it.
 */
class PendingSignIn(
    val task: Task<*>,
    val loader: suspend () -> ProviderSignInResult?,
)
