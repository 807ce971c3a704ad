/*
 * Copies a FirebaseUser into an AuthUserSnapshot: uid, phone, email, name and photo URL as a
 * string, plus one AuthProviderInfo per providerData entry, in that order. A null photo URL stays
 * null.
 */
package app.mapping

import app.identity.AuthProviderInfo
import app.identity.AuthUserSnapshot
import com.google.firebase.auth.FirebaseUser

/** The plain-data view of a Firebase user, with one entry per linked provider. */
object UserMapping {
    fun toAppUser(user: FirebaseUser): AuthUserSnapshot {
        val providers = ArrayList<AuthProviderInfo>()
        for (info in user.providerData) {
            providers.add(AuthProviderInfo(info.providerId, info.email, info.displayName, info.photoUrl?.toString()))
        }
        return AuthUserSnapshot(
            user.uid,
            user.phoneNumber,
            user.email,
            user.displayName,
            user.photoUrl?.toString(),
            providers,
        )
    }
}
