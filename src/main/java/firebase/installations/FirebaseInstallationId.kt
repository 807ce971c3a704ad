/*
 * Value holder for an installation id and auth token; toString prints both fields in full.
 */
package firebase.installations

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?
) {
    override fun toString(): String =
        "FirebaseInstallationId(fid=${fid}, authToken=${authToken})"
}
