package app.identity

import android.app.Activity

/** Runs [AdminViewModel]'s Google sign-in from [activity]. */
internal suspend fun AdminViewModel.googleSignIn(activity: Activity) {
    signIn(activity)
}

/** Same as [googleSignIn], run through `state.runLoading`. */
internal suspend fun AdminViewModel.googleSignInWithLoading(activity: Activity) {
    // The whole Google sign-in runs inside state.runLoading.
    state.runLoading { googleSignIn(activity) }
}
