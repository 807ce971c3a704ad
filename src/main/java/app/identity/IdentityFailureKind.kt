package app.identity

/**
 * What kind of failure an auth or credential operation ended in (AuthFailure.kind).
 */
enum class IdentityFailureKind {
    AUTH,
    USER_COLLISION,
    RECENT_LOGIN,
    NETWORK,
    TOO_MANY_REQUESTS,
    CREDENTIAL_CANCELLED,
    CREDENTIAL_NO_ACCOUNT,
    CREDENTIAL_INTERRUPTED,
    CREDENTIAL_CONFIGURATION,
    FIREBASE,
    OTHER,
}
