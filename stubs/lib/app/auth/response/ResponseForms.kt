// Minified member names of served types that app/auth/response/z_2.kt calls (Compose UI and DataStore
// internals): Lifecycle a = addObserver, c = the current state; CompletableDeferred W =
// completeExceptionally.
package app.auth.response

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CompletableDeferred

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

val Lifecycle.c: Lifecycle.State get() = currentState

fun CompletableDeferred<*>.W(cause: Throwable): Boolean = completeExceptionally(cause)
