/*
 * Holds an optional name and photo. isEmpty is true when both are null or empty.
 */
package app.identity

// ======================= Value types =======================

data class PendingProviderProfile(
    val name: String?,
    val photo: String?,
) {
    val isEmpty: Boolean get() = name.isNullOrEmpty() && photo.isNullOrEmpty()
}
