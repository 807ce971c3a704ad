package app.identity

import android.app.Activity

/** Runs [GoogleSignInHelper2]'s Google sign-in from [activity]. */
internal suspend fun GoogleSignInHelper2.googleSignIn(activity: Activity) {
    signIn(activity)
}

/** Same as [googleSignIn], run through `auth.runLoading`. */
internal suspend fun GoogleSignInHelper2.googleSignInWithLoading(activity: Activity) {
    // The whole Google sign-in runs inside auth.runLoading.
    auth.runLoading { googleSignIn(activity) }
}
