/*
 * Turns the current tour request form state into a submission. Each invoke passes a fixed series
 * of gates before anything is sent: onSkip runs when the form is not validated, a localized
 * bulleted error is written when required fields are missing, and the call is ignored while a send
 * is already in flight. Otherwise it reads the Compose state holders, builds a note string and a
 * TourRequestDraft, sets isSending, and launches an ActionCoroutine in scope. That coroutine
 * shares errorMessage and isSending and also receives onResult.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.localization.AppLanguage
import app.model.TourAirportTransferOption
import app.model.TourCatalogItem
import app.model.TourFlightAddonOption
import app.model.TourHotelAddonOption
import app.model.TourRequestDraft
import app.model.TourTier
import app.profile2.localizedByLanguage
import app.trip2.BookingResult as RequestNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Plain constructor values are fixed for the instance's life, while the MutableState and primitive
 * state holders are read only when invoke runs, so they reflect the latest input.
 */
class TourRequestSender(
    private val isValidated: Boolean,
    private val onSkip: () -> Unit,
    private val missingFields: List<String>,
    private val errorHeading: String,
    private val tier: TourTier,
    private val airportTransfer: TourAirportTransferOption,
    private val flightAddon: TourFlightAddonOption,
    private val hotelAddon: TourHotelAddonOption,
    private val baseMillis: Long,
    private val extraMillis: Long,
    private val scope: CoroutineScope,
    private val errorMessage: MutableState<String>,
    private val isSending: MutableState<Boolean>,
    private val language: AppLanguage,
    private val visaNote: String,
    private val flightNumber: MutableState<String>,
    private val tripType: MutableState<String>,
    private val returnDate: MutableLongState,
    private val returnDateText: MutableState<String>,
    private val visaRequirement: MutableState<String>,
    private val flightOrigin: MutableState<String>,
    private val flightDestination: MutableState<String>,
    private val departureTime: MutableState<String>,
    private val paxCount: MutableIntState,
    private val passengerNameLatin: MutableState<String>,
    private val travelDate: MutableLongState,
    private val contactEmail: MutableState<String>,
    private val infantCount: MutableIntState,
    private val hasConsent: MutableState<Boolean>,
    private val consentText: MutableState<String>,
    private val childCount: MutableIntState,
    private val repository: TourCatalogItem,
    private val requestLabels: TourRequestLabels,
    private val onResult: (Result<RequestNumber>) -> Unit
) : () -> Unit {
    override fun invoke() {
        val draft: TourRequestDraft

        // An unvalidated form never reaches the missing-field or sending checks, and only onSkip
        // runs.
        if (!isValidated) {
            onSkip()
            return
        }
        if (missingFields.isNotEmpty()) {
            // The prefix comes from localizedByLanguage over errorHeading and the per-language
            // strings. Each missing field then follows on its own bullet line, so [Email, Date]
            // appends "• Email\n• Date".
            errorMessage.value = localizedByLanguage(
                errorHeading,
                "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0441\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u043b\u044f \u043f\u0435\u0440\u0435\u0434 \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u043e\u043c \u0434\u0430\u043b\u0435\u0435:\n",
                "Z\u0259hm\u0259t olmasa davam etm\u0259zd\u0259n \u0259vv\u0259l b\u00fct\u00fcn m\u0259cburi xanalar\u0131 doldurun:\n",
                "Please complete all mandatory fields before proceeding:\n",
                "L\u00fctfen devam etmeden \u00f6nce t\u00fcm zorunlu alanlar\u0131 doldurun:\n",
                "\u064a\u0631\u062c\u0649 \u0625\u0643\u0645\u0627\u0644 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0644 \u0627\u0644\u0625\u0644\u0632\u0627\u0645\u064a\u0629 \u0642\u0628\u0644 \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629:\n",
                "\u8bf7\u5148\u586b\u5199\u4ee5\u4e0b\u6240\u6709\u5fc5\u586b\u9879\u76ee\u518d\u7ee7\u7eed\uff1a\n"
            ) + missingFields.joinToString("\n") { "\u2022 $it" }
            return
        }
        // Guards against double submission: a second call while a send is running returns without
        // building another draft.
        if (isSending.value) {
            return
        }
        val sb = StringBuilder()
        // The note starts with the trimmed flight number, which may be empty.
        sb.append(flightNumber.value.trim())
        if (flightAddon != TourFlightAddonOption.NONE) {
            // The separator is added only when text precedes it. An empty flight number gives a
            // note starting with "Flight/CIP: ", while "J2 101" gives "J2 101 | Flight/CIP: ...".
            if (sb.length > 0) {
                sb.append(" | ")
            }
            val trip = tripType.value
            // Any tripType other than exactly "one_way" is treated as round trip and shows the
            // return date formatted in the app locale, followed by returnDateText.
            val formatChatDate = if (trip == "one_way") {
                "One-Way"
            } else {
                "Round-Trip (Return: ${TripFormatter.formatChatDate(returnDate.longValue, language.getLocale())} ${returnDateText.value})"
            }
            // Only the exact value "required" selects the visa-required text, and visaNote is
            // appended right after it with no separator.
            val visa = visaRequirement.value
            sb.append(
                StringBuilder("Flight/CIP: ")
                    .append(flightOrigin.value.trim())
                    .append(" -> ")
                    .append(flightDestination.value.trim())
                    .append(" · ")
                    .append(departureTime.value.trim())
                    .append(" · ")
                    .append(formatChatDate)
                    .append(" · ")
                    .append(paxCount.intValue)
                    .append(" Pax · Pax(Latin): ")
                    .append(passengerNameLatin.value.trim())
                    .append(" · Visa: ")
                    .append(if (visa == "required") "ASAN Viza Required" else "No Visa Needed")
                    .append(visaNote)
                    .append(" · Notice: Arrive 2-3h early with passports")
                    .toString()
            )
        }
        // Caps the note at 500 characters, cutting the flight segment mid-text if needed; a
        // 620-character builder keeps its first 500.
        val packageDetails = sb.toString().take(500)
        // Built only after every gate passes. guideLang is null whenever hasConsent is false, and
        // flightCustomQ is the sum baseMillis + extraMillis, for example 3600000 + 1800000 =
        // 5400000.
        draft = TourRequestDraft(
            pickupEpochMs = travelDate.longValue,
            pickup = contactEmail.value.trim(),
            people = infantCount.intValue,
            tier = tier,
            guide = hasConsent.value,
            guideLang = if (hasConsent.value) consentText.value else null,
            note = packageDetails,
            airportTransfer = airportTransfer,
            flightAddon = flightAddon,
            hotelAddon = hotelAddon,
            hotelNights = childCount.intValue,
            flightCustomQ = baseMillis + extraMillis
        )
        // Set before launching, so a repeated invoke already hits the isSending guard. The same
        // state object goes to ActionCoroutine together with errorMessage and onResult.
        isSending.value = true
        scope.launch(
            block = ActionCoroutine(
                repository,
                draft,
                language,
                requestLabels,
                onResult,
                isSending,
                errorMessage
            )
        )
    }
}
