package app.identity

/**
 * An auth-operation failure with its error code and exception class.
 */
data class AuthFailure(
    val kind: IdentityFailureKind,
    val errorCode: String?,
    val message: String,
    val className: String,
    val cause: Throwable?
) {
    /**
     * Only AUTH, USER_COLLISION and RECENT_LOGIN count; every other kind gives false.
     */
    val isAuthKind: Boolean
        get() = kind == IdentityFailureKind.AUTH ||
            kind == IdentityFailureKind.USER_COLLISION ||
            kind == IdentityFailureKind.RECENT_LOGIN

    /** The error code under the name the Google sign-in reads. */
    val code: String? get() = errorCode
}
