package app.identity

/**
 * The pure-data view of an auth user.
 */
data class AuthUserSnapshot(
    val uid: String,
    val phoneNumber: String?,
    val email: String?,
    val displayName: String?,
    val photoUrl: String?,
    val providers: ArrayList<AuthProviderInfo>
) {
    /**
     * Rebuilt on every read; keeps provider order and collapses repeated provider ids.
     */
    val providerIds: LinkedHashSet<String>
        get() = LinkedHashSet<String>().also { set ->
            for (p in providers) set.add(p.providerId)
        }

    fun providerIds(): Set<String> = providerIds

    /** The phone number under the name that PhoneVerificationService reads. */
    val phone: String? get() = phoneNumber
}
