package app.identity

import android.app.Activity

/** Where a provider credential comes from (the Google one: the Credential Manager picker). */
interface CredentialSource {
    suspend fun getCredential(activity: Activity?): CredentialHolder
}

/** A picked provider credential with the account's e-mail, photo and name (null when blank or absent). */
data class CredentialHolder(
    val credential: ProviderCredentialWrapper,
    val displayEmail: String?,
    val profilePhoto: String?,
    val displayName: String? = null,
) {
    /** The names the Google sign-in reads. */
    val cloudCredential get() = credential
    val photoUrl get() = profilePhoto
}
