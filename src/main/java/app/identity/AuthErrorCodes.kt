package app.identity

import app.errors.ErrorMapper
import app.errors.TripError

/** Groups of Firebase Auth error codes that the identity layer maps to the same user-facing error. */
object AuthErrorCodes {
    /** The signed-in session is no longer valid on the server: sign out. */
    val staleSessionCodes = setOf("ERROR_USER_TOKEN_EXPIRED", "ERROR_INVALID_USER_TOKEN", "ERROR_USER_NOT_FOUND", "ERROR_USER_DISABLED")

    val invalidPhoneCodes = setOf("ERROR_INVALID_PHONE_NUMBER", "ERROR_MISSING_PHONE_NUMBER")

    val invalidCodeCodes = setOf(
        "ERROR_INVALID_VERIFICATION_CODE", "ERROR_MISSING_VERIFICATION_CODE",
        "ERROR_INVALID_VERIFICATION_ID", "ERROR_SESSION_EXPIRED",
    )

    /** The session ended: the user has to sign in again. */
    val sessionEndedCodes = setOf("ERROR_USER_TOKEN_EXPIRED", "ERROR_INVALID_USER_TOKEN", "ERROR_USER_NOT_FOUND", "ERROR_NO_SIGNED_IN_USER")

    /** The app could not prove it is genuine (Play Integrity / app verification). */
    val integrityCodes = setOf(
        "ERROR_APP_NOT_AUTHORIZED", "ERROR_INVALID_APP_CREDENTIAL", "ERROR_MISSING_APP_CREDENTIAL",
        "ERROR_MISSING_CLIENT_IDENTIFIER", "ERROR_INVALID_CERT_HASH",
    )

    /** The sign-in window could not be opened (no activity to open it from). */
    fun windowNotOpenedError(): TripError = ErrorMapper.parseServerText(
        "\u041e\u043a\u043d\u043e \u0432\u0445\u043e\u0434\u0430 \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
        "Giri\u015f p\u0259nc\u0259r\u0259si a\u00e7\u0131lmad\u0131 \u2014 yenid\u0259n c\u0259hd edin.",
        "The sign-in window didn't open \u2014 please try again.",
    )

    /** Another sign-in window is already open. */
    fun webContextBusy(): TripError = ErrorMapper.parseServerText(
        "\u041e\u043a\u043d\u043e \u0432\u0445\u043e\u0434\u0430 \u0443\u0436\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u043e \u2014 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u0435 \u0435\u0433\u043e \u0438\u043b\u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.",
        "Giri\u015f p\u0259nc\u0259r\u0259si art\u0131q a\u00e7\u0131qd\u0131r \u2014 onu tamamlay\u0131n v\u0259 ya yenid\u0259n c\u0259hd edin.",
        "A sign-in window is already open \u2014 finish it or try again.",
    )
}
