/*
 * Gathers stateless helpers for the app in the companion of AppUtils: index and argument checks
 * that build a message only on failure, number packing and comparison, digit normalization, list
 * factories, language picks, remote-config parsing, three composer-driven state helpers and the
 * builder for tour request chat messages. parseAppConfig turns a loosely typed map into an
 * AppConfig and checks each key on its own, falling back field by field to AppConfig.DEFAULT.
 * buildTourRequestMessage collects option labels through queue and sealOrEmpty, prices the
 * request, and returns readable text together with a structured payload. The packing helpers share
 * one layout: encodeIntAsLong and encodeDoubleAsLong go through packFloatBits, and its flag bit is
 * what checkSpecified and checkSameType test. The companion has no fields of its own, so helpers
 * share state only through their arguments.
 */
package app.tours.ui

import ad.h_2
import app.task.l0_2
import android.content.Context
import android.text.Spanned
import android.util.Log
import app.trip.t_2
import cd.c_2
import chat.OutgoingMessage
import checks.Failures
import checks.FormatHelpers
import com.google.protobuf.Timestamp
import config.AppConfig
import app.config2.ServiceArea
import config.Tariff
import app.config2.CarClasses
import app.config2.TipsConfig
import config.WaitRate
import i1.p_2
import i2.l2_2
import i2.n0_2
import jc.w1_2
import app.localization.AppLanguage
import mapping.MapFields
import numbers.NumberCoercion
import places.RecentTrip
import places.StoredPlace
import shared.SharedState
import shared.SharedStateStore
import strings.Formatters
import strings.TourRequestStrings
import text.Concat
import tours.FlightAddon
import tours.Place
import tours.PlaceSuggestion
import tours.Tour
import tours.TourExtra
import tours.TourOption
import app.model.TourRequestDraft
import translation.TranslatableText
import translation.Translator
import u0.k2
import u0.s0_2
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

abstract class AppUtils {

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: qc.l_2)

    companion object {

        /** The value in sp, packed as a TextUnit (the same as encodeIntAsLong; o9.a_2.O for a fraction). */
        @JvmStatic
        fun sp(value: Int): Long = encodeIntAsLong(value)

        @JvmStatic
        fun sp(value: Double): Long = o9.a_2.O(value)

        /** sp(value) under the name the rating screen calls it by */
        @JvmStatic
        fun spDecimal(value: Double): Long = sp(value)

        // Returns silently for 0 <= index < size and otherwise picks the message by case. A
        // negative index fills "%s (%s) must not be negative". An index of 5 with size 3 fills the
        // less-than-size template with index, 5 and 3. Both of these throw
        // IndexOutOfBoundsException. A non-negative index with a negative size goes to
        // Failures.failArgumentCheck instead.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    Failures.failArgumentCheck(Concat.prefixed(size, "negative size: "))
                    return
                }
                message = FormatHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = FormatHelpers.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        // An empty collection yields 0..-1, which is an empty range, so a loop over it runs zero
        // times.
        @JvmStatic
        val Collection<*>.indices: IntRange
            get() = IntRange(0, size - 1)

        // Looks up "__local_write_time__" through value.Q().z and converts the hit with T().
        // Unlike unwrapPreviousValue, which uses y, it has no null branch.
        @JvmStatic
        fun getLocalWriteTime(value: w1_2): Timestamp {
            return value.Q().z("__local_write_time__").T()
        }

        @JvmStatic
        fun wrapThrowable(e: Throwable): h_2 = h_2(e)

        // Follows "__previous_value__" entries for as long as each one is itself a
        // server-timestamp marker, and returns the first that is not. A null lookup stops the walk
        // because isServerTimestamp(null) is false, so the result may be null.
        @JvmStatic
        fun unwrapPreviousValue(w: w1_2): w1_2? {
            val x1 = w.Q().y("__previous_value__")
            return if (isServerTimestamp(x1)) unwrapPreviousValue(x1) else x1
        }

        // True only when value is non-null, has a "__type__" entry, and that entry's S() equals
        // "server_timestamp".
        @JvmStatic
        fun isServerTimestamp(value: w1_2?): Boolean {
            val type = if (value == null) null else value.Q().y("__type__")
            return type != null && "server_timestamp" == type.S()
        }

        @JvmStatic
        fun logError(
            e: Exception,
            tag: String,
            format: String,
        ) {
            // Both log helpers prefix the tag with "TRuntime.", and Log.isLoggable checks the
            // prefixed tag, so log levels must be set for the prefixed name.
            val tag = "TRuntime.$tag"
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, format, e)
            }
        }

        // Narrows to Float first, so precision beyond a float is lost. The packed result carries
        // flag bit 32, which is what checkSpecified later looks for.
        @JvmStatic
        fun encodeDoubleAsLong(value: Double): Long =
            packFloatBits(value.toFloat(), 0x100000000L)

        /**
         * Maps Arabic-Indic, Extended Arabic-Indic and fullwidth digits, and the fullwidth plus sign,
         * to their ASCII counterparts.
         */
        @JvmStatic
        fun normalizeDigits(value: String): String {
            // Works one UTF-16 char at a time, so the output length equals the input length. Each
            // offset lands its range on '0'..'9': U+0663 minus 0x630 is 0x33, which is '3', and
            // U+FF15 minus 0xFEE0 is 0x35, which is '5'. Surrogate pairs and every other char pass
            // through unchanged.
            val sb = StringBuilder(value.length)
            for (ch in value) {
                val code = when {
                    ch.code in 0x660..0x669 -> ch.code - 0x630
                    ch.code in 0x6F0..0x6F9 -> ch.code - 0x6C0
                    ch.code in 0xFF10..0xFF19 -> ch.code - 0xFEE0
                    ch.code == 0xFF0B -> '+'.code
                    else -> ch.code
                }
                sb.append(code.toChar())
            }
            return sb.toString()
        }

        @JvmStatic
        fun normalizeAndFilter(value: String): String {
            // Digits are normalized before i8.a_2.E runs, so that step sees ASCII digits and '+'
            // in place of the mapped ranges.
            return i8.a_2.E(normalizeDigits(value), a0.c_2(3))
        }

        @JvmStatic
        fun mixHashCode(value: Int): Int {
            // Multiplies, rotates left by 15 bits, then multiplies again, all in wrapping 32-bit
            // arithmetic. 0xcc9e2d51 is a Long literal, so toInt() is needed and yields its
            // negative Int form.
            return (Integer.rotateLeft(value * 0xcc9e2d51.toInt(), 15) * 0x1b873593)
        }

        @JvmStatic
        fun statusCodeToString(statusCode: Int): String {
            // Codes missing from the table, such as 1, 9, 11 or 12, fall to the else branch, so 1
            // returns "unknown status code: 1". The function never throws.
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $statusCode"
            }
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, args: Any) {
            // args is a single Any, so String.format receives it as one vararg element and can
            // fill only one placeholder from it. Formatting runs only when DEBUG is loggable for
            // the prefixed tag.
            val tag = "TRuntime.$tag"
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(format, args))
            }
        }

        // NaN sorts below every long, which matches compareDoubles. -9.223372036854776E18 is
        // Long.MIN_VALUE as a double, and values at or above 2^63 cannot fit in a long, so both
        // ends are settled before toLong(). Example: 2.5 against 2 truncates to 2, ties, then
        // compareDoubles(2.5, 2.0) returns 1.
        @JvmStatic
        fun compareDoubleToLong(value: Double, other: Long): Int {
            if (value.isNaN()) {
                return -1
            }
            if (value < -9.223372036854776E18) {
                return -1
            }
            if (value >= 9.223372036854776E18) {
                return 1
            }
            // Truncation toward zero lets the whole-number parts decide first. Only a tie needs
            // the fractional comparison below.
            val result = value.toLong().compareTo(other)
            if (result != 0) {
                return result
            }
            return compareDoubles(value, other.toDouble())
        }

        // Gives a total order with NaN lowest: once <, > and == all fail, one side must be NaN.
        // compareDoubles(NaN, 1.0) returns -1, compareDoubles(1.0, NaN) returns 1, and two NaNs
        // compare 0. -0.0 and 0.0 compare 0 because == treats them as equal.
        @JvmStatic
        fun compareDoubles(value: Double, other: Double): Int {
            if (value < other) {
                return -1
            }
            if (value > other) {
                return 1
            }
            if (value == other) {
                return 0
            }
            if (!other.isNaN()) {
                return -1
            }
            if (!value.isNaN()) {
                return 1
            }
            return 0
        }

        /** Returns the map if all of its keys are strings, otherwise null. */
        private fun Map<*, *>?.withStringKeys(): Map<*, *>? =
            if (this != null && keys.all { it is String }) this else null

        // Every key is checked on its own. A missing, mistyped or out-of-range value falls back to
        // the matching AppConfig.DEFAULT field, or to null for the few fields without a default,
        // so one bad key never rejects the whole map. A null map returns DEFAULT itself.
        @JvmStatic
        fun parseAppConfig(map: Map<*, *>?): AppConfig {
            if (map == null) {
                return AppConfig.DEFAULT
            }
            val defaults = AppConfig.DEFAULT
            val rawTariffs = map["tariffs"] as? List<*>
            // A single malformed entry discards the whole list.
            val tariffMaps: List<Map<*, *>> = rawTariffs?.let { entries ->
                entries.map { entry -> (entry as? Map<*, *>).withStringKeys() ?: return@let null }
            } ?: emptyList()
            val tariffs = ArrayList<Tariff>()
            // An entry counts only if it has both a tierId and an int baseAZN. A carClass outside
            // CarClasses.CLASS_IDS, including a missing one, becomes "e_class". Missing includedKm
            // and extraKmRateAZN default to 25.0 and 3.0. Example: {tierId: "std", baseAZN: 40}
            // yields Tariff("std", "e_class", "", 40, 25.0, 3.0).
            for (entry in tariffMaps) {
                val tierId = MapFields.getString(entry, "tierId")
                val baseAzn = if (tierId != null) MapFields.getInt(entry, "baseAZN") else null
                val tariff = if (tierId != null && baseAzn != null) {
                    val carClass = MapFields.getString(entry, "carClass") ?: ""
                    Tariff(
                        tierId,
                        if (!CarClasses.CLASS_IDS.contains(carClass)) "e_class" else carClass,
                        MapFields.getString(entry, "name") ?: "",
                        baseAzn,
                        MapFields.getDouble(entry, "includedKm") ?: 25.0,
                        MapFields.getDouble(entry, "extraKmRateAZN") ?: 3.0,
                    )
                } else {
                    null
                }
                if (tariff != null) {
                    tariffs.add(tariff)
                }
            }
            // Keys read with plain MapFields.getInt accept any int. Only keys passed through
            // getIntInRange are bounds-checked, and a value outside its range is replaced by the
            // default rather than clamped. Example: minAdvanceHours 1000 lies outside 0..720, so
            // the default applies.
            val noShowAfterSec = MapFields.getInt(map, "noShowAfterSec") ?: defaults.noShowAfterSec
            val dispatchLeadMinutes = MapFields.getInt(map, "dispatchLeadMinutes") ?: defaults.dispatchLeadMinutes
            val offerWindowSec = MapFields.getInt(map, "offerWindowSec") ?: defaults.offerWindowSec
            val chatCloseAfterHours = MapFields.getInt(map, "chatCloseAfterHours") ?: defaults.chatCloseAfterHours
            val minSupportedBuild = MapFields.getInt(map, "minSupportedBuild") ?: defaults.minSupportedBuild
            val minAdvanceHours = getIntInRange(map, "minAdvanceHours", 0..720) ?: defaults.minAdvanceHours
            val cancelFreeHours = MapFields.getInt(map, "cancelFreeHours") ?: defaults.cancelFreeHours
            val cancelRefundPercent = MapFields.getInt(map, "cancelRefundPercent") ?: defaults.cancelRefundPercent
            // An empty parsed list keeps the default tariffs. This covers a missing key, a
            // malformed entry and a list of only invalid tariffs.
            val tariffList = if (tariffs.isEmpty()) defaults.tariffs else tariffs
            val contactLeadMinutes = MapFields.getInt(map, "contactLeadMinutes") ?: defaults.contactLeadMinutes
            val waitFreeMin = MapFields.getInt(map, "waitFreeMin") ?: defaults.waitFreeMin
            val maxClassChanges = getIntInRange(map, "maxClassChanges", 0..10) ?: defaults.maxClassChanges
            val maxReschedules = getIntInRange(map, "maxReschedules", 0..10) ?: defaults.maxReschedules
            val searchWindowMin = getIntInRange(map, "searchWindowMin", 5..1440) ?: defaults.searchWindowMin
            val waitUnitMin = getIntInRange(map, "waitUnitMin", 1..120) ?: defaults.waitUnitMin

            val rawWaitRates = (map["waitRates"] as? Map<*, *>).withStringKeys()
            // The map starts as a copy of the defaults. Only keys in CarClasses.CLASS_IDS are read,
            // and a valid entry replaces just its own key.
            val waitRates = LinkedHashMap(WaitRate.RATES)
            for (key in CarClasses.CLASS_IDS) {
                val rateMap = (rawWaitRates?.get(key) as? Map<*, *>).withStringKeys()
                val rate = rateMap?.let { rates ->
                    val unitQ = (rates["unitQ"] as? Number)?.toDouble() ?: return@let null
                    val driverQ = (rates["driverQ"] as? Number)?.toDouble() ?: return@let null
                    // A rate is accepted only as whole numbers with 1 <= unitQ <= 100000 and 0 <=
                    // driverQ <= unitQ. Example: unitQ 50.0 with driverQ 20.0 gives WaitRate(50,
                    // 20). driverQ 60.0 or unitQ 12.5 is rejected, and the default rate for that
                    // class stays.
                    if (unitQ.isFinite() && driverQ.isFinite() &&
                        unitQ == Math.rint(unitQ) && driverQ == Math.rint(driverQ) &&
                        unitQ >= 1.0 && unitQ <= 100000.0 && driverQ >= 0.0 && driverQ <= unitQ
                    ) {
                        val units = unitQ.toInt()
                        WaitRate(units, driverQ.toInt().coerceIn(0, units.coerceAtLeast(0)))
                    } else {
                        null
                    }
                }
                if (rate != null) {
                    waitRates[key] = rate
                }
            }

            val noShowAfterPaidMin = getIntInRange(map, "noShowAfterPaidMin", 0..600) ?: defaults.noShowAfterPaidMin
            // epointMaxAZN is read as minor units and must be positive. Zero or a negative value
            // falls back to defaults.epointMaxQ.
            val epointMaxAzn = MapFields.getMinorUnits(map, "epointMaxAZN")?.takeIf { it > 0L } ?: defaults.epointMaxQ
            val waitChargeEnabled = getBooleanOrNull(map, "waitChargeEnabled") ?: defaults.waitChargeEnabled
            // paymentsRequired has no default. Only a real Boolean is kept, numbers are not
            // coerced the way getBooleanOrNull would coerce them, and a missing key leaves null.
            // cardHoldMaxDays is likewise null when missing or outside 0..30.
            val paymentsRequired = map["paymentsRequired"] as? Boolean
            val unpaidExpiryMin = getIntInRange(map, "unpaidExpiryMin", 1..1440) ?: defaults.unpaidExpiryMin
            val quoteTtlMin = getIntInRange(map, "quoteTtlMin", 1..240) ?: defaults.quoteTtlMin
            val cardHoldMaxDays = getIntInRange(map, "cardHoldMaxDays", 0..30)
            val maxActiveSelfBookings =
                getIntInRange(map, "maxActiveSelfBookings", 0..10) ?: defaults.maxActiveSelfBookings
            val maxActiveFriendBookings =
                getIntInRange(map, "maxActiveFriendBookings", 0..10) ?: defaults.maxActiveFriendBookings

            val rawArea = (map["serviceArea"] as? Map<*, *>).withStringKeys()
            // All four bounds must be present, finite and strictly ordered, or the whole area
            // falls back to the default. Example: minLat 40.0 with maxLat 40.0 fails minLat <
            // maxLat, so defaults.serviceArea is used.
            val serviceArea = rawArea?.let { area ->
                val minLat = MapFields.getDouble(area, "minLat") ?: return@let null
                val maxLat = MapFields.getDouble(area, "maxLat") ?: return@let null
                val minLng = MapFields.getDouble(area, "minLng") ?: return@let null
                val maxLng = MapFields.getDouble(area, "maxLng") ?: return@let null
                if (!listOf(minLat, maxLat, minLng, maxLng).all { it.isFinite() }) {
                    return@let null
                }
                if (minLat < maxLat && minLng < maxLng) ServiceArea(minLat, maxLat, minLng, maxLng) else null
            } ?: defaults.serviceArea

            val walletEnabled = getBooleanOrNull(map, "walletEnabled") ?: defaults.walletEnabled

            val tipDefaults = TipsConfig.DEFAULT
            // tipMin must lie in 1..50. tipMax must lie between tipMin and 1000; otherwise it
            // becomes the larger of the default maximum and tipMin, so it never ends up below
            // tipMin. Example: tipMinAZN 30 with tipMaxAZN 20 rejects 20 and uses maxOf(default
            // max, 30).
            val tipMin = NumberCoercion.toIntOrNull(map["tipMinAZN"])?.takeIf { it in 1..50 } ?: tipDefaults.minAZN
            val tipMax = NumberCoercion.toIntOrNull(map["tipMaxAZN"])?.takeIf { it in tipMin..1000 }
                ?: maxOf(tipDefaults.maxAZN, tipMin)
            val rawPresets = map["tipPresetsAZN"] as? List<*>
            val parsedPresets = rawPresets?.mapNotNull { NumberCoercion.toIntOrNull(it) }
            var presets: List<Int> = parsedPresets ?: emptyList()
            // Presets count only when the raw list has exactly three entries, all three convert to
            // Int, they strictly increase, and each lies in tipMin..tipMax. The two size checks
            // together catch a case where mapNotNull dropped an entry, because the raw size then
            // differs from the parsed size.
            val presetsValid = presets.size == 3 && rawPresets != null && rawPresets.size == 3 &&
                presets.zipWithNext().all { (lower, upper) -> lower < upper } &&
                presets.all { it in tipMin..tipMax }
            // Applies the same rule as getBooleanOrNull inline: a Boolean is taken as is, any
            // nonzero number is true, and anything else gives the default.
            val tipsEnabled = when (val raw = map["tipsEnabled"]) {
                is Boolean -> raw
                is Number -> raw.toDouble() != 0.0
                else -> null
            } ?: tipDefaults.enabled
            if (!presetsValid) {
                // The fallback clamps each default preset into tipMin..tipMax and drops repeats
                // while keeping order, so the list may hold fewer than three values. Example: with
                // tipMin and tipMax both 10, every default clamps to 10 and presets becomes [10].
                val clamped = (TipsConfig.DEFAULT.presetsAZN as List<Int>).map { minOf(maxOf(it, tipMin), tipMax) }
                val unique = ArrayList<Int>(3)
                for (preset in clamped) {
                    if (!unique.contains(preset)) {
                        unique.add(preset)
                    }
                }
                presets = unique
            }
            val tipWindowHours = NumberCoercion.toIntOrNull(map["tipWindowHours"])?.takeIf { it in 1..168 }
                ?: tipDefaults.windowHours
            val tips = TipsConfig(tipsEnabled, presets, tipMin, tipMax, tipWindowHours)

            val flightTrackingEnabled = getBooleanOrNull(map, "flightTrackingEnabled") ?: defaults.flightTrackingEnabled
            val maxStops = getIntInRange(map, "maxStops", 0..20) ?: defaults.maxStops
            val ordersResetAt = MapFields.getDate(map, "ordersResetAt")?.time
            val googleMapsEnabled = map["googleMapsEnabled"] as? Boolean
            val googleMapsWatchdog = map["googleMapsWatchdog"] as? Boolean
            val googleNavigationEnabled = map["googleNavigationEnabled"] as? Boolean
            // These flags use == true, so a missing or non-boolean value means false rather than
            // an AppConfig default.
            val liveActivityPushEnabled = getBooleanOrNull(map, "liveActivityPushEnabled") == true
            // maxOfferRounds must be positive. Zero or less keeps the default.
            val maxOfferRounds = MapFields.getInt(map, "maxOfferRounds")?.takeIf { it > 0 } ?: defaults.maxOfferRounds
            val appCheckEnforce = getBooleanOrNull(map, "appCheckEnforce") == true
            val epointHoldAutomation = getBooleanOrNull(map, "epointHoldAutomation") == true
            val testPriceEnabled = getBooleanOrNull(map, "testPriceEnabled") == true
            // testPriceAZN must be a finite whole number in 1..100000, so 25.5 or 0 gives null.
            // testPriceEnabled is read separately and does not depend on it.
            val testPriceAzn = MapFields.getDouble(map, "testPriceAZN")
                ?.takeIf { it.isFinite() && it >= 1.0 && it <= 100000.0 && it == Math.rint(it) }
                ?.toInt()
            val minSupportedAndroidVersionCode = MapFields.getInt(map, "minSupportedAndroidVersionCode")
                ?.takeIf { it >= 0 } ?: defaults.minSupportedAndroidVersionCode

            // Only the six listed currencies are read, and each needs a finite positive rate;
            // other keys are ignored. A missing fxRates map gives an empty map, not default rates.
            val rawFxRates = (map["fxRates"] as? Map<*, *>).withStringKeys()
            val fxRates: Map<String, Double>
            if (rawFxRates == null) {
                fxRates = emptyMap()
            } else {
                val rates = LinkedHashMap<String, Double>()
                for (currency in listOf("USD", "EUR", "RUB", "AED", "TRY", "CNY")) {
                    val rate = (rawFxRates[currency] as? Number)?.toDouble()
                    if (rate != null && rate.isFinite() && rate > 0.0) {
                        rates[currency] = rate
                    }
                }
                fxRates = rates
            }
            // globalMarkupPct wins when it is an int in 1..100. Otherwise hotelMarkupPct is tried
            // with the same bounds, and the result is null if neither qualifies.
            val markupPct = getIntInRange(map, "globalMarkupPct", 1..100)
                ?: getIntInRange(map, "hotelMarkupPct", 1..100)
            // Arguments are positional, so their order must match the AppConfig constructor
            // exactly. Several neighbours share a type, so a swap would still compile.
            return AppConfig(
                noShowAfterSec, dispatchLeadMinutes, offerWindowSec, chatCloseAfterHours, minSupportedBuild,
                minAdvanceHours, cancelFreeHours, cancelRefundPercent, tariffList, contactLeadMinutes, waitFreeMin,
                maxClassChanges, maxReschedules, searchWindowMin, waitUnitMin, waitRates, noShowAfterPaidMin,
                epointMaxAzn, waitChargeEnabled, paymentsRequired, unpaidExpiryMin, quoteTtlMin, cardHoldMaxDays,
                maxActiveSelfBookings, maxActiveFriendBookings, serviceArea, walletEnabled, tips,
                flightTrackingEnabled, maxStops, ordersResetAt, googleMapsEnabled, googleMapsWatchdog,
                googleNavigationEnabled, liveActivityPushEnabled, maxOfferRounds, appCheckEnforce,
                epointHoldAutomation, testPriceEnabled, testPriceAzn, minSupportedAndroidVersionCode, fxRates,
                markupPct,
            )
        }

        @JvmStatic
        fun queue(): c_2 {
            // Creates a c_2 with argument 10. buildTourRequestMessage fills it through add and
            // closes it with sealOrEmpty.
            return c_2(10)
        }

        // packFloatBits masks the raw bits to stop sign extension. -1f has raw bits 0xBF800000,
        // which toLong() widens to 0xFFFFFFFFBF800000, and the mask cuts it back before the flag
        // is ORed on. Example: 1 becomes 1f with bits 0x3F800000 and packs to 0x13F800000.
        @JvmStatic
        fun encodeIntAsLong(value: Int): Long =
            packFloatBits(value.toFloat(), 0x100000000L)

        @JvmStatic
        fun newList(vararg elements: Any?): MutableList<Any?> {
            // Always returns a new ArrayList copied from the varargs, so the caller may add to it
            // freely. newMutableList does the same.
            return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
        }

        // Inside this companion, unqualified listOf calls, including those in parseAppConfig,
        // resolve to this member rather than the standard library function. Both give a read-only
        // list.
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> =
            if (elements.size > 0) elements.asList() else emptyList()

        /** listOf(elements) under the name the autopilot panel (BookingSummaryScreen) calls it by */
        @JvmStatic
        fun <T> asList(elements: Array<out T>): List<T> = listOf(*elements)

        // Keeps the five bits starting at offset. Example: index 108 (0b1101100) with offset 2
        // shifts to 27 (0b11011) and masks to 27. shr is arithmetic, so a negative index fills
        // from the sign bit before the mask is applied.
        @JvmStatic
        fun extractFiveBits(index: Int, offset: Int): Int =
            (index shr offset) and 0b11111

        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            // nextSpanTransition returns the limit when no span of the type begins or ends in the
            // range, and starting at -1 makes a span at position 0 count. An empty Spanned returns
            // 0, which equals its length, so the answer is false.
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        @JvmStatic
        fun hasUniformCorners(rect: o1.d_2): Boolean {
            // Requires the high and low 32-bit halves of e to match, and f, g and h to equal e bit
            // for bit. A result of roundRect passes whenever its cornerRadius halves are equal.
            val radius = rect.e
            return radius ushr 32 == (radius and 0xFFFFFFFFL) &&
                radius == rect.f && radius == rect.g && radius == rect.h
        }

        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): o1.d_2 {
            // Splitting the halves into floats and rejoining their raw bits keeps each half's
            // bits, so packed equals cornerRadius and all four corner slots get the same value.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xFFFFFFFFL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xFFFFFFFFL)
            return o1.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        // Returns an immutable one-element list; a null element is allowed.
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        // An empty list gives the shared empty list and one element gives a fresh singleton, so
        // those results no longer track the input. Two or more elements return the input instance
        // itself.
        @JvmStatic
        fun normalizeList(list: List<Any?>): List<Any?> = when (list.size) {
            0 -> emptyList()
            1 -> singletonListOf(list[0])
            else -> list
        }

        // Any nonzero number, NaN included, reads as true, and 0 or 0.0 reads as false. Strings
        // such as "true" are not parsed and give null, as do a missing key and a null map.
        @JvmStatic
        fun getBooleanOrNull(map: Map<*, *>?, key: String): Boolean? {
            val value = map?.get(key)
            if (value is Boolean) {
                return value
            }
            if (value is Number) {
                return value.toDouble() != 0.0
            }
            return null
        }

        // Stores the float's raw bits in the low 32 bits and the given flag bits above them.
        @JvmStatic
        fun packFloatBits(value: Float, bits: Long): Long =
            bits or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        // Assumes the index is already known to be out of range, so a non-negative index is
        // reported as greater than size without a check. A negative size goes to
        // failArgumentCheck, and null is returned if that call comes back.
        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String? {
            if (index < 0) {
                return FormatHelpers.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return FormatHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            Failures.failArgumentCheck(Concat.prefixed(size, "negative size: "))
            return null
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        // The list must already be sorted ascending. The standard binarySearch returns the index
        // on a hit or -(insertion point) - 1 on a miss, and orders null before any value.
        @JvmStatic
        fun <T : Comparable<T>> binarySearch(list: ArrayList<T?>, element: T?): Int {
            return list.binarySearch(element)
        }

        @JvmStatic
        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            // The message names the first bound that is wrong. With size 5, (-1, 3) reports the
            // start index and (2, 9) reports the end index as greater than size. (2, 1) has both
            // bounds in 0..5, so the end-before-start message is used.
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                throw IndexOutOfBoundsException(
                    if (startIndex in 0..size) {
                        if (endIndex in 0..size) {
                            FormatHelpers.lenientFormat(
                                "end index (%s) must not be less than start index (%s)",
                                endIndex,
                                startIndex,
                            )
                        } else {
                            badPositionIndex(endIndex, size, "end index")
                        }
                    } else {
                        badPositionIndex(startIndex, size, "start index")
                    },
                )
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index may equal size, because a position can sit after the
            // last element. With size 3, index 3 passes and 4 fails.
            if (index !in 0..size) {
                Failures.failIndexCheck(badPositionIndex(index, size, "index"))
            }
        }

        // Returns -1 for an empty list.
        @JvmStatic
        fun lastIndexOf(list: List<*>): Int = list.size - 1

        @JvmStatic
        fun pickLocalizedByTag(
            tag: String,
            ru: String?,
            az: String?,
            en: String?,
        ): String? {
            // Resolves the tag to an AppLanguage first; the choice then follows pickLocalized.
            val language = AppLanguage.fromCode(tag)
            return pickLocalized(language, ru, az, en)
        }

        @JvmStatic
        fun toStoredPlace(place: Place): StoredPlace {
            return StoredPlace(place.name, place.latitude, place.longitude)
        }

        @JvmStatic
        fun buildLocalTripRecord(recent: RecentTrip): PlaceSuggestion {
            // The id depends only on zoneUtc and zoneName, so two recent trips with the same pair
            // get the same id. tourId is left empty, isGuide is false, and kind is always
            // "stored_trip".
            return PlaceSuggestion(
                id = "local-recent-${recent.zoneUtc}-${recent.zoneName}",
                uid = recent.uid,
                tourId = "",
                zoneUtc = recent.zoneUtc,
                zoneName = recent.zoneName,
                kind = "stored_trip",
                isGuide = false,
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun StringBuilder.appendElement(element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform, when given, decides the text for every element, null included. Without
            // one, null goes through append(CharSequence?), which StringBuilder writes as "null",
            // and a Char is appended as the character rather than its code.
            if (transform != null) {
                append(transform(element))
                return
            }
            if (element == null || element is CharSequence) {
                append(element as CharSequence?)
            } else if (element is Char) {
                append(element)
            } else {
                append(element.toString())
            }
        }

        @JvmStatic
        fun newMutableList(vararg elements: Any?): MutableList<Any?> =
            if (elements.isEmpty()) ArrayList()
            else ArrayList(elements.asList())

        @JvmStatic
        fun checkNotNull(value: Any?, name: String) {
            // Calls l2_2.f(name) only when value is null; a non-null value returns at once.
            if (value == null) l2_2.f(name)
        }

        @JvmStatic
        fun Any?.throwOnFailure() {
            // Pairs with wrapThrowable: a receiver that is an h_2 has its a thrown. Any other
            // receiver, null included, returns normally.
            if (this is h_2) throw this.a
        }

        /** A new list builder for buildList (sealOrEmpty ends it). */
        @JvmStatic
        fun createQueue(): c_2 = c_2()

        // Calls l() and sets c to true, then returns the queue only if b is positive. Otherwise it
        // returns the shared c_2.d, so a caller cannot rely on getting the same instance back.
        @JvmStatic
        fun sealOrEmpty(queue: c_2): c_2 {
            queue.l()
            queue.c = true
            return if (queue.b > 0) queue else c_2.d
        }

        // Russian, Azerbaijani and English return their own argument directly, even when it is
        // null. Turkish, Arabic and Chinese go through Translator.localize with only the ru and en
        // texts; az is not passed. The when covers each AppLanguage explicitly, so a new language
        // needs its own branch.
        @JvmStatic
        fun pickLocalized(lang: AppLanguage, ru: String?, az: String?, en: String?): String? {
            return when (lang) {
                AppLanguage.RUSSIAN -> ru
                AppLanguage.AZERBAIJANI -> az
                AppLanguage.ENGLISH -> en
                AppLanguage.TURKISH, AppLanguage.ARABIC, AppLanguage.CHINESE -> Translator.localize(
                    lang,
                    TranslatableText(singletonListOf(ru) as List<String>, emptyList(), null, null),
                    TranslatableText(singletonListOf(en) as List<String>, emptyList(), null, null),
                )
            }
        }

        @JvmStatic
        fun checkSpecified(value: Long) {
            // Tests bits 32 to 39. Values from encodeIntAsLong and encodeDoubleAsLong carry bit 32
            // and pass. A bare float's bits, with nothing above bit 31, fail.
            if ((value and 0xff00000000L) == 0L) {
                e3.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkSameType(first: Long, second: Long) {
            // Both values must pass the same bits 32 to 39 test as checkSpecified. e3.p_2.a then
            // compares what e3.o_2.b extracts from each, and a mismatch builds its message from
            // e3.p_2.b of both.
            if ((first and 0xff00000000L) == 0L || (second and 0xff00000000L) == 0L) {
                e3.i_2.a("Cannot perform operation for Unspecified type.")
            }
            if (!e3.p_2.a(e3.o_2.b(first), e3.o_2.b(second))) {
                e3.i_2.a(
                    "Cannot perform operation for " + e3.p_2.b(e3.o_2.b(first)) +
                        " and " + e3.p_2.b(e3.o_2.b(second)),
                )
            }
        }

        // Like each check helper below, this one does nothing when the expression is true and
        // builds a message only on failure, so the success path does no formatting. Argument order
        // differs between them: checkLongArgument takes the expression first, while
        // checkIntArgument, checkObjectArgument and checkStateWithValue take it last.
        @JvmStatic
        fun checkStringArgument(message: String, expression: Boolean) {
            if (expression) return
            Failures.failArgumentCheck(message)
        }

        @JvmStatic
        fun checkStateWithMessage(message: String, expression: Boolean) {
            if (expression) return
            Failures.failStateCheck(message)
        }

        // Example: noOverflow false with name "checkedAdd", 1 and 2 throws
        // ArithmeticException("overflow: checkedAdd(1, 2)").
        @JvmStatic
        fun checkNoOverflow(noOverflow: Boolean, name: String, arg1: Long, arg2: Long) {
            if (!noOverflow) {
                throw ArithmeticException("overflow: $name($arg1, $arg2)")
            }
        }

        @JvmStatic
        fun checkLongArgument(expression: Boolean, template: String, value: Long) {
            if (expression) return
            Failures.failArgumentCheck(FormatHelpers.lenientFormat(template, value))
        }

        @JvmStatic
        fun checkIntArgument(value: Int, template: String, expression: Boolean) {
            if (expression) return
            Failures.failArgumentCheck(FormatHelpers.lenientFormat(template, value))
        }

        // Unlike the other checks, it passes no message to Failures.failCheck.
        @JvmStatic
        fun checkState(expression: Boolean) {
            if (expression) return
            Failures.failCheck()
        }

        @JvmStatic
        fun checkObjectArgument(value: Any?, template: String, expression: Boolean) {
            if (expression) return
            Failures.failArgumentCheck(FormatHelpers.lenientFormat(template, value))
        }

        @JvmStatic
        fun checkStateWithValue(value: Any?, template: String, expression: Boolean) {
            if (expression) return
            Failures.failStateCheck(FormatHelpers.lenientFormat(template, value))
        }

        // Bounds are inclusive, and an out-of-range value becomes null rather than being clamped.
        // Example: 3 against 5..1440 gives null, while 5 gives 5.
        @JvmStatic
        fun getIntInRange(source: Map<*, *>, key: String, range: IntRange): Int? {
            val value = MapFields.getInt(source, key)
            return if (value != null && value in range) value else null
        }

        // Runs its body only when composer.T allows it for the merged dirty bits, and otherwise
        // calls W(). The body reads the application context and the SharedStateStore.state
        // snapshot, reuses or rebuilds a shared.j_2 block, and passes value, enabled and that
        // block to u0.p_2.g. Afterwards, if composer.u() gives a scope, its d is set to a
        // shared.i_2 built from the same key, modifier, enabled and changed.
        @JvmStatic
        fun sharedStateEffect(key: String, modifier: p_2, enabled: Boolean, composer: u0.o_2, changed: Int) {
            composer.d0(-1714088978)
            // enabled contributes 256 when composer.h(enabled) reports it and 128 otherwise. The
            // same 0x380 bits then feed effectChanged.
            val dirty = (if (composer.h(enabled)) 256 else 128) or changed
            if (composer.T(dirty and 1, (dirty and 0x81) != 128)) {
                val applicationContext = (composer.k(n0_2.b) as Context).applicationContext
                val sharedState = u0.p_2.o(SharedStateStore.state, composer)
                val value = sharedState.value as SharedState
                val effectChanged = composer.g(sharedState) or ((dirty and 0x380) == 256) or
                    composer.i(applicationContext)
                var effect = composer.Q()
                // The stored block is reused unless the shared state, the enabled bits or the
                // context changed, or the slot still holds u0.k_2.a. Q() is read before m0()
                // writes the replacement.
                if (effectChanged || effect === u0.k_2.a) {
                    val block = shared.j_2(enabled, applicationContext, sharedState, null, 0)
                    composer.m0(block)
                    effect = block
                }
                u0.p_2.g(value, enabled, effect as nd.p_2, composer)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = shared.i_2(key, modifier, enabled, changed, 0)
            }
        }

        // Collects the flow, its lifecycle, STARTED as the minimum state and ed.h_2.a as keys. The
        // producer t_2 is rebuilt whenever any of them changes. The resulting block is handed to
        // k2 together with the state holder, and that effect is passed to u0.p_2.i with a copy of
        // the keys.
        @JvmStatic
        fun rememberLifecycleState(flow: l0_2, composer: u0.o_2): s0_2 {
            val keys = arrayOfNulls<Any>(4)
            val lifecycleOwner = composer.k(x4.e_2.a) as androidx.lifecycle.LifecycleOwner
            val stateFlow = flow.a
            keys[0] = flow
            val initialValue = stateFlow.value
            val lifecycle = lifecycleOwner.lifecycle
            keys[1] = lifecycle
            val minActiveState = androidx.lifecycle.Lifecycle.State.STARTED
            keys[2] = minActiveState
            val context = ed.h_2.a
            keys[3] = context
            val producerChanged = composer.i(lifecycle) or composer.e(minActiveState.ordinal) or
                composer.i(context) or composer.i(flow)
            var producer = composer.Q()
            val empty = u0.k_2.a
            if (producerChanged || producer === empty) {
                val block = t_2(lifecycle, minActiveState, context, flow, null, 10)
                composer.m0(block)
                producer = block
            }
            val producerBlock = producer as nd.p_2
            // The s0_2 holder is seeded only on the first pass, with flow.a's value at that time,
            // so a later flow or value does not reset it.
            var remembered = composer.Q()
            if (remembered === empty) {
                remembered = u0.p_2.z(initialValue)
                composer.m0(remembered)
            }
            val state = remembered as s0_2
            val effectKeys = keys.copyOf(4)
            val blockChanged = composer.i(producerBlock)
            var effect = composer.Q()
            if (blockChanged || effect === empty) {
                effect = k2(producerBlock, state, null, 2)
                composer.m0(effect)
            }
            u0.p_2.i(effectKeys, effect as nd.p_2, composer)
            return state
        }

        @JvmStatic
        fun rememberInteractionState(
            interactionSource: u.i_2,
            composer: u0.o_2,
            changed: Int,
        ): s0_2 {
            var remembered = composer.Q()
            val empty = u0.k_2.a
            if (remembered === empty) {
                remembered = u0.p_2.z(false)
                composer.m0(remembered)
            }
            val state = remembered as s0_2
            // The holder starts at false and is created once. A new o2.a_2 effect is built when
            // the slot is empty or the source changed. The caller's changed bits can state that
            // change directly ((changed and 6) == 4); when they leave it open, composer.g decides.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.g(interactionSource) ||
                (changed and 6) == 4
            var effect = composer.Q()
            if (sourceChanged || effect === empty) {
                effect = o2.a_2(interactionSource, state, null, 22)
                composer.m0(effect)
            }
            u0.p_2.h(interactionSource, effect as nd.p_2, composer)
            return state
        }

        // Builds one chat message carrying readable text and a structured payload from the same
        // draft values, so both carry the same pickup, people, guide and price. Lengths are
        // capped: pickup at 200 chars, the joined options at 500 and the full text at 2000.
        @JvmStatic
        fun buildTourRequestMessage(
            tour: Tour,
            draft: TourRequestDraft,
            language: String,
            strings: TourRequestStrings,
        ): OutgoingMessage {
            val withGuide = draft.guide
            val extra = draft.hotelAddon
            val option = draft.airportTransfer
            val flightAddon = draft.flightAddon
            val dateMillis = draft.pickupEpochMs
            val tier = draft.tier
            val locale = Locale.ROOT
            // Locale.ROOT keeps lowercasing and number formatting independent of the device
            // locale. A blank language falls back to "az".
            var lang = language.trim().lowercase(locale)
            if (lang.isEmpty()) {
                lang = "az"
            }
            val title = tour.title.textFor(lang)
            val pickup = draft.pickup.trim().take(200)
            val note = draft.note.trim()
            // Nights are clamped to 1..7 before they are used in both the label and the price, so
            // 0 nights counts as 1 and 10 counts as 7.
            val extraCount = draft.hotelNights.coerceIn(1, 7)
            val optionParts = queue()
            // Labels are collected in a fixed order: transfer, flight add-on, hotel with its night
            // count, then the note. Example: "Airport", "Hotel × 3" and "late" join to "Airport |
            // Hotel × 3 | late".
            if (option != TourOption.NONE) {
                optionParts.add(option.title(lang))
            }
            if (flightAddon != FlightAddon.NONE) {
                optionParts.add(flightAddon.title(lang))
            }
            if (extra != TourExtra.NONE) {
                optionParts.add(extra.title(lang) + " \u00d7 " + extraCount)
            }
            if (note.isNotEmpty()) {
                optionParts.add(note)
            }
            val options = sealOrEmpty(optionParts).joinToString(" | ").take(500)
            val people = draft.people.coerceIn(1, 7)
            val tierPrice = tour.getPrice(tier)
            // A positive custom flight price overrides the add-on's list price; zero or a negative
            // value uses flightAddon.priceQ.
            var addonPriceQ = draft.flightCustomQ
            if (addonPriceQ <= 0L) {
                addonPriceQ = flightAddon.priceQ
            }
            val guidePriceQ = (if (withGuide) tour.price else null) ?: 0L
            // priceFromQ is null when the tier has no price, and the text then uses
            // priceOnRequest. Example: tier 100, transfer 20, guide 30, add-on 0 and a hotel extra
            // of 10 for 2 nights give 100 + 20 + 30 + 0 + 20 = 170.
            val baseQ = option.priceQ(tier) + guidePriceQ + addonPriceQ
            val totalQ = extraCount * extra.priceQ + baseQ
            val priceFromQ: Long? = tierPrice?.let { it.toLong() + totalQ }
            // Without a guide, guideLang is null even if the draft has one. With a guide, a blank
            // draft language falls back to the message language, so the payload's guide flag
            // matches withGuide.
            val guideLang = if (withGuide) {
                draft.guideLang?.trim()?.lowercase(locale)?.takeIf { it.isNotEmpty() } ?: lang
            } else {
                null
            }
            val priceText = if (priceFromQ != null) {
                String.format(locale, strings.priceFormat, Formatters.formatPrice(priceFromQ, lang))
            } else {
                strings.priceOnRequest
            }
            val guideText = if (guideLang != null) {
                String.format(locale, strings.guideFormat, guideLang.uppercase(locale))
            } else {
                strings.noGuide
            }
            val lines = ArrayList<String>()
            lines.add(strings.titleLabel + ": " + title)
            // Calendar.MONTH is zero-based, hence the + 1 in both date strings. The text uses
            // day.month.year and the payload uses year-month-day, each from its own calendarAt
            // call on the same millis.
            val calendar = Formatters.calendarAt(dateMillis)
            lines.add(
                strings.dateLabel + ": " +
                    String.format(
                        locale,
                        "%02d.%02d.%04d",
                        calendar.get(Calendar.DAY_OF_MONTH),
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.YEAR),
                    ) +
                    ", " + Formatters.formatTime(dateMillis),
            )
            lines.add(strings.pickupLabel + ": " + pickup)
            lines.add(strings.peopleLabel + ": " + people)
            lines.add(strings.tierLabel + ": " + tier.shortName)
            lines.add(strings.guideLabel + ": " + guideText)
            if (options.isNotEmpty()) {
                lines.add(strings.optionsLabel + ": " + options)
            }
            lines.add(strings.priceLabel + ": " + priceText)
            // The 2000-char cut applies after joining, so it trims from the end of the text, where
            // the price line sits.
            val text = lines.joinToString("\n").take(2000)
            val payload = LinkedHashMap<String, Any?>()
            payload["kind"] = "tour_request"
            payload["v"] = 1
            payload["tourId"] = tour.id
            payload["tourVersion"] = tour.version
            payload["title"] = title
            val dateCalendar = Formatters.calendarAt(dateMillis)
            payload["date"] = String.format(
                locale,
                "%04d-%02d-%02d",
                dateCalendar.get(Calendar.YEAR),
                dateCalendar.get(Calendar.MONTH) + 1,
                dateCalendar.get(Calendar.DAY_OF_MONTH),
            )
            payload["time"] = Formatters.formatTime(dateMillis)
            payload["pickup"] = pickup
            payload["people"] = people
            payload["tierId"] = tier.id
            payload["guide"] = guideLang != null
            payload["guideLang"] = guideLang
            // The payload's note is the joined options string, not the raw draft note.
            payload["note"] = options
            payload["flightAddonOption"] = flightAddon.id
            // flightAddonQ is null when no positive add-on price applies.
            payload["flightAddonQ"] = if (addonPriceQ > 0L) addonPriceQ else null
            payload["priceFromQ"] = priceFromQ
            payload["lang"] = lang
            return OutgoingMessage(4, text, payload)
        }
    }
}
