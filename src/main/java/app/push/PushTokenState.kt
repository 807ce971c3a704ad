/*
 * Immutable snapshot of push registration status and its last error, compared by value.
 */
package app.push

import app.errors.TripError

data class PushTokenState(
    val deviceId: String?,
    val hasToken: Boolean,
    val registeredUid: String?,
    val lastError: TripError?
)
