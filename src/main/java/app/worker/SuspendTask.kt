package app.worker

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

/** Revokes the signed-in user's Apple access with the authorization code (account deletion). */
object SuspendTask {
    suspend operator fun invoke(authorizationCode: String) {
        FirebaseAuth.getInstance().revokeAccessToken(authorizationCode).await()
    }
}
