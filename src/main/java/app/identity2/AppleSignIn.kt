package app.identity2

import android.app.Activity
import android.os.Bundle
import app.errors.NoCurrentUserError
import app.identity.ProviderType
import app.localization.AppLanguage
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import vb.r_2

/**
 * Apple sign-in through Firebase's OAuth provider page, started for the signed-in Firebase user.
 */
object AppleSignIn {
    /** True while Apple's sign-in page is being awaited. */
    @Volatile
    @JvmField
    var signingIn = false

    suspend fun signInWithApple(activity: Activity?, language: AppLanguage): String? {
        // Apple's page needs a live activity, so a null, finishing or destroyed one throws
        // IllegalStateException before anything starts.
        val host = activity?.takeUnless { it.isFinishing || it.isDestroyed }
            ?: error("no activity to open Apple's page")
        val user = FirebaseAuth.getInstance().d()
            ?: throw BakuServiceException(NoCurrentUserError, null)
        val builder = r_2.l(ProviderType.APPLE.providerId)
        // show Apple's page in the chosen language
        (builder.c as Bundle).putString("locale", language.code)
        val provider = r_2(1, builder.b as Bundle)
        signingIn = true
        try {
            val result = user.h(host, provider).await()
            // Yields null when the result has no c.
            return result.c?.c
        } finally {
            signingIn = false
        }
    }
}
