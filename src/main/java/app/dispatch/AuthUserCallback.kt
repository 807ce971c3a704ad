package app.dispatch

import app.identity.AuthUserSnapshot

/** Receives each auth state: the signed-in user, or null after sign-out. */
fun interface AuthUserCallback {
    fun invoke(user: AuthUserSnapshot?)
}
