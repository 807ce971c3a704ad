/*
 * Maps thrown failures from callable functions, Firestore and the network into TripError values.
 * toRefusal tests the throwable's type first. For callable function errors it then looks for a
 * structured money refusal in the details map, then matches substrings of the lowercased message
 * and details, and finally falls back to the status code. When a matched code comes with a ru text
 * in the details, buildServerText turns that map into a ServerText, while parseServerText builds
 * every locale from fixed ru, az and en strings.
 */
package app.errors

import app.json.L10nCatalog
import app.json.MessageTemplate
import app.localization.AppLanguage
import app.errors.Cancelled as UserCancelled
import app.errors.FieldName as InvalidRequestField
import app.errors.InvalidArgumentError as InvalidRequest
import app.errors.InvalidTransition as TripNotFinished
import app.errors.MoneyRefusedError as MoneyRefused
import app.errors.NotFound as TripNotFound
import app.errors.PermissionDenied as NotYourTrip
import app.errors.ProfileNotReady as PassengerNotFound
import app.errors.ServerReasonError as ServerReason
import app.maps.getCentsLong
import app.maps.getDate
import app.maps.getInteger
import app.maps.getRoundedLong
import app.maps.getString
import app.maps.getStringList
import app.text.reasonFrom
import app.text.sanitizeUrl
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.functions.FirebaseFunctionsException
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Translates thrown failures into a typed [TripError].
 *
 * [buildServerText] builds a [ServerText] from the locale keys of an error details map.
 *
 * [parseServerText] formats the ru and en texts through [MessageTemplate], passes az through as given
 * and derives tr, ar and zh from the ru and en templates.
 */
object ErrorMapper {
    /** The name that PhoneVerificationService calls [toRefusal] by. */
    fun toBreezy(t: Throwable): TripError = toRefusal(t)

    /**
     * The checks run in a fixed order: an exception that already carries an error, then callable
     * function errors, then Firestore errors, then other throwables, with network and IO failures
     * left to the end.
     */
    fun toRefusal(t: Throwable): TripError {
        // Returns the carried error unchanged and skips all classification.
        if (t is BakuServiceException) return t.error

        if (t is FirebaseFunctionsException) {
            // The code is matched by enum name, and a name that StatusCode lacks becomes UNKNOWN,
            // which ends in UnknownRefusal unless a substring check matches first.
            val code = FunctionsErrorCodeLookup.findCode(t.code.name)
            // An INTERNAL status caused by an IOException counts as a connectivity failure rather
            // than a server refusal.
            if (code == FunctionsErrorCode.INTERNAL && t.cause is IOException) return NetworkError

            val msg = t.message ?: ""
            val rawDetails = t.details
            // Locale.ROOT keeps lowercasing independent of the device language, for example the
            // Turkish dotted and dotless i. A message "Trip-Not-Found" with null details gives
            // "trip-not-found " with a trailing space.
            val text = "$msg ${rawDetails?.toString() ?: ""}".lowercase(Locale.ROOT)
            // Details that are not a map leave m null, so only the text matching below applies.
            val d = rawDetails as? Map<*, *>
            // The details are only read as a map when every key is a string.
            @Suppress("UNCHECKED_CAST")
            val m = d?.takeIf { map -> map.keys.all { it is String } } as Map<String, Any?>?

            if (m != null) {
                // The details' own "reason" key wins, and the message is consulted only when that
                // key is absent.
                val reason = m.getString("reason") ?: reasonFrom(msg)
                // A MoneyRefused is returned only when the reason equals some LimitReason rawValue
                // and a non-empty ru text is present. Otherwise control falls through to the
                // substring checks, and missing az, en, tr, ar or zh texts become empty strings.
                LimitReason.entries.firstOrNull { it.rawValue == reason }?.let { rawReason ->
                    m.getString("ru")?.takeIf { it.isNotEmpty() }?.let { ru ->
                        return MoneyRefused(
                            MoneyRefusal(
                                reason = rawReason,
                                ru = ru,
                                az = m.getString("az") ?: "",
                                en = m.getString("en") ?: "",
                                tr = m.getString("tr") ?: "",
                                ar = m.getString("ar") ?: "",
                                zh = m.getString("zh") ?: "",
                                refusedAmountQ = m.getCentsLong("amountAZN"),
                                onlineLimitQ = m.getCentsLong("maxAZN"),
                                paymentExpiresAt = m.getDate("paymentExpiresAt"),
                                maxDays = m.getInteger("maxDays"),
                                limit = m.getString("limit"),
                                activeCount = m.getInteger("count"),
                                activeMax = m.getInteger("max"),
                                activeTripIds = m.getStringList("activeTripIds"),
                                orderId = m.getString("orderId"),
                                amountQ = m.getRoundedLong("amountQ"),
                                method = m.getString("method"),
                                paymentUrl = sanitizeUrl(m.getString("paymentUrl")),
                                widgetUrl = sanitizeUrl(m.getString("widgetUrl")),
                                expiresAt = m.getDate("expiresAt"),
                                toTierId = m.getString("toTierId"),
                                toTierName = m.getString("toTierName"),
                            ),
                        )
                    }
                }
            }

            // The first matching check wins, so the order matters. For example, text holding both
            // "already-taken" and "trip-not-found" yields AlreadyTaken.
            if (text.contains("already-taken") || text.contains("not-offered")) return AlreadyTaken
            if (text.contains("no-account") || text.contains("user-not-found")) return ServerReason("no-account")
            if (text.contains("driver document not found")) return ServerReason("driver-record-missing")
            if (text.contains("car-class-mismatch")) {
                val s = m?.get("ru") as? String
                // Uses the localized details when the map has a string ru, otherwise only the bare
                // reason code.
                return if (m != null && s != null) buildServerText(m, s) else ServerReason("car-class-mismatch")
            }
            // Client reason codes are tried in list order and beat every check below, including
            // the service codes.
            val reason = TripError.clientReasonCodes.firstOrNull { text.contains(it) }
            if (reason != null) return ServerReason(reason)
            // A service code without a map containing a string ru does not return here and
            // continues to the checks that follow.
            if (TripError.serviceReasonCodes.any { text.contains(it) }) {
                val s = m?.get("ru") as? String
                if (m != null && s != null) return buildServerText(m, s)
            }
            if (text.contains("driver-not-approved") || text.contains("driver-not-found")) return DriverNotApproved
            if (text.contains("driver-suspended")) return DriverSuspended
            if (text.contains("driver-busy")) return DriverBusy
            if (text.contains("active-trip") || text.contains("active trip")) return ActiveTripExists
            if (text.contains("too-soon")) return TooSoon
            if (text.contains("reschedule-limit")) return RescheduleLimit
            if (text.contains("already-rated")) return AlreadyRated
            if (text.contains("not-your-trip")) return NotYourTrip
            if (text.contains("trip-not-found")) return TripNotFound
            if (text.contains("passenger-not-found")) return PassengerNotFound
            if (text.contains("trip-not-finished") || text.contains("trip-not-reschedulable")) {
                return TripNotFinished
            }
            if (text.contains("quote-expired") || text.contains("quote-mismatch")) {
                return InvalidRequest(InvalidRequestField.QUOTE)
            }
            if (text.contains("out-of-service-area")) return InvalidRequest(InvalidRequestField.SERVICE_AREA)
            if (text.contains("tier-unknown")) return InvalidRequest(InvalidRequestField.TIER)
            // The pattern is lowercase because the text was lowercased, so a field name such as
            // scheduledPickupAt still matches.
            if (text.contains("scheduledpickupat")) return InvalidRequest(InvalidRequestField.PICKUP_TIME)
            if (text.contains("passengerphone") || text.contains("friendphone")) {
                return InvalidRequest(InvalidRequestField.PHONE)
            }
            // Catches any remaining "trip-" code at the start of the text or after a space; codes
            // such as trip-not-found were already taken above. The reason is extracted from the
            // lowercased text, details included, not from the raw message.
            if (text.startsWith("trip-") || text.contains(" trip-")) {
                return TripNotPendingRefusal(reasonFrom(text))
            }

            // Reached only when no substring matched; unmapped codes keep the original,
            // un-lowercased message.
            return when (code) {
                FunctionsErrorCode.UNAUTHENTICATED -> NoCurrentUserError
                FunctionsErrorCode.PERMISSION_DENIED -> NotYourTrip
                FunctionsErrorCode.NOT_FOUND -> TripNotFound
                FunctionsErrorCode.ALREADY_EXISTS -> AlreadyTaken
                FunctionsErrorCode.FAILED_PRECONDITION -> TripNotFinished
                FunctionsErrorCode.RESOURCE_EXHAUSTED -> TooManyRequests
                FunctionsErrorCode.INVALID_ARGUMENT -> InvalidRequest(InvalidRequestField.SERVER)
                FunctionsErrorCode.UNAVAILABLE, FunctionsErrorCode.DEADLINE_EXCEEDED -> ServiceUnavailable
                FunctionsErrorCode.CANCELLED -> UserCancelled
                else -> UnknownRefusal(msg)
            }
        }

        // Firestore errors are mapped by status code alone, with no text inspection.
        // ALREADY_EXISTS and INVALID_ARGUMENT are not listed here, so they become UnknownRefusal.
        if (t is FirebaseFirestoreException) {
            val code = FunctionsErrorCodeLookup.findCode(t.code.name)
            // The localized message is kept only for the UnknownRefusal fallback.
            val msg = t.localizedMessage ?: ""
            return when (code) {
                FunctionsErrorCode.UNAUTHENTICATED -> NoCurrentUserError
                FunctionsErrorCode.PERMISSION_DENIED -> NotYourTrip
                FunctionsErrorCode.NOT_FOUND -> TripNotFound
                FunctionsErrorCode.FAILED_PRECONDITION -> TripNotFinished
                FunctionsErrorCode.RESOURCE_EXHAUSTED -> TooManyRequests
                FunctionsErrorCode.UNAVAILABLE, FunctionsErrorCode.DEADLINE_EXCEEDED -> ServiceUnavailable
                FunctionsErrorCode.CANCELLED -> UserCancelled
                else -> UnknownRefusal(msg)
            }
        }

        // Only network and IO failures reach NetworkError; every other throwable is classified here.
        // Kotlin coroutine cancellation is this same exception type, so it maps to UserCancelled.
        if (t !is FirebaseNetworkException && t !is IOException) {
            // This check comes before the cancellation check.
            if (t is FirebaseTooManyRequestsException) return TooManyRequests
            if (t is CancellationException) return UserCancelled
            // The class's simple name stands in when the throwable has no message.
            return UnknownRefusal(t.localizedMessage ?: t::class.java.simpleName)
        }

        // Reached only by FirebaseNetworkException or IOException.
        return NetworkError
    }

    /**
     * A locale whose value is missing or not a string becomes an empty string, so m["az"] = 42
     * gives az = "". Callers pass ru separately because they have already read it as a String.
     */
    fun buildServerText(m: Map<String, Any?>, ru: String): ServerText = ServerText(
        ru = ru,
        az = (m["az"] as? String) ?: "",
        en = (m["en"] as? String) ?: "",
        tr = (m["tr"] as? String) ?: "",
        ar = (m["ar"] as? String) ?: "",
        zh = (m["zh"] as? String) ?: "",
    )

    /** A fixed message in Russian, Azerbaijani and English (as parseServerText). */
    fun pick(ru: String, az: String, en: String): ServerText = parseServerText(ru, az, en)

    /**
     * Only ru and en become templates. The three derived locales each receive those same two
     * template objects.
     */
    fun parseServerText(ruRaw: String, azRaw: String, enRaw: String): ServerText {
        val ruAnchor = listOf(ruRaw)
        val ruTemplate = MessageTemplate(ruAnchor, emptyList(), null, null)
        val azPT = listOf(azRaw)
        val enAnchor = listOf(enRaw)
        val enTemplate = MessageTemplate(enAnchor, emptyList(), null, null)
        // The arguments are positional and must follow ServerText's order: ru, az, en, tr, ar, zh.
        // The az argument is azRaw itself.
        return ServerText(
            ruTemplate.format(),
            azPT[0],
            enTemplate.format(),
            L10nCatalog.localize(AppLanguage.TURKISH, ruTemplate, enTemplate),
            L10nCatalog.localize(AppLanguage.ARABIC, ruTemplate, enTemplate),
            L10nCatalog.localize(AppLanguage.CHINESE, ruTemplate, enTemplate),
        )
    }
}
