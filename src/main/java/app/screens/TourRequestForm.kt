/*
 * Hosts the tour request form. show keeps every field of the form in remembered state and derives
 * from those fields the chosen car, transfer, flight and hotel, the hotel's availability, the
 * flight price and the list of missing fields. It hands all of this to TourBookingScreen, which is
 * composed at once in the caller's composer. A successful send reaches onSent, and the error
 * state's text, when not empty, is drawn under the form.
 */
@file:JvmName("TourRequestForm")

package app.screens

import android.view.ContextThemeWrapper
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.identity.DefaultIdentityRepository
import app.localization.AppLanguage
import app.localization.localizedString
import app.model.CarClass
import app.model.FlightOption
import app.model.HotelOption
import app.model.TourCatalogItem
import app.model.TransferMode
import app.theme.BakuColors
import app.trip2.BookingResult
import app.ui.composeIn
import com.zalvito.app.R

/**
 * remember keeps one state per call site, so initial is read only on the first composition and
 * later values survive recomposition.
 */
@Composable
private fun rememberField(initial: Any?): u0.s0_2 = remember { mutableStateOf<Any?>(initial) as u0.s0_2 }

/**
 * The host of the tour request form (TourBookingScreen) for [tour], opened from the tour's sheet
 * (TourSheet): it keeps the form's states (the guide choice and language come from the sheet),
 * works out the missing fields and the flight's price, and sends through the form's Send
 * (TourRequestSender); a guest's Send runs [signIn], a sent request goes to [onSent], back to
 * [onBack]. A refusal's text is shown under the form. Java-shaped (composer passed).
 */
fun show(
    tour: TourCatalogItem, language: String, colors: BakuColors, withGuide: u0.s0_2, guideLanguage: u0.s0_2,
    modifier: i1.p_2, onBack: () -> Any?, signIn: nd.a_2, onSent: (BookingResult) -> Any?, composer: Composer,
) = composeIn(composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Collected so that a change of sign-in state recomposes the form and updates the isSignedIn
    // passed below.
    val identity = DefaultIdentityRepository.DEFAULT_INSTANCE.flowState.collectAsState().value
    val people = remember { mutableIntStateOf(2) as u0.a1_2 }
    // The tour's first car class is the default. first() throws NoSuchElementException when the
    // tour lists none.
    val carState = rememberField(tour.availableCurrencies.first().id)
    val transferState = rememberField(TransferMode.NONE.id)
    val flightState = rememberField(FlightOption.NONE.id)
    val hotelState = rememberField(HotelOption.NONE.id)
    val returnPicked = rememberField(false)
    // The stay is one night fewer than the tour's days, but at least one: a 3-day tour starts with
    // 2 nights, and a 1-day tour with 1.
    val nights = remember { mutableIntStateOf(maxOf(tour.days - 1, 1)) as u0.a1_2 }
    // Taken from the clock once, at first composition; recompositions keep the chosen start.
    val start = remember { mutableLongStateOf(TripFormatter.nextAvailableTime(tour.leadHours, 10, 0, System.currentTimeMillis())) as u0.b1_2 }
    val returnDate = remember { mutableLongStateOf(start.longValue) as u0.b1_2 }
    val origin = rememberField("")
    val destination = rememberField("")
    val departure = rememberField("")
    // Any trip type other than "one_way" is passed below as a return trip.
    val tripType = rememberField("round_trip")
    val pax = remember { mutableIntStateOf(1) as u0.a1_2 }
    val returnTime = rememberField("")
    val otherText = rememberField("")
    val flightName = rememberField("")
    val hotelName = rememberField("")
    val latinName = rememberField("")
    val visa = rememberField("not_required")
    val dateDialog = rememberField(null)
    val timeDialog = rememberField(null)
    val pickup = rememberField("")
    val notes = rememberField("")
    val isSending = rememberField(false)
    val error = rememberField("")

    // Ids are turned back into entries on every composition. An id that matches no entry falls
    // back to the first car class or to NONE.
    val carClass = CarClass.entries.firstOrNull { it.id == carState.value } ?: tour.availableCurrencies.first()
    val transfer = TransferMode.entries.firstOrNull { it.id == transferState.value } ?: TransferMode.NONE
    val flight = FlightOption.entries.firstOrNull { it.id == flightState.value } ?: FlightOption.NONE
    val hotel = HotelOption.entries.firstOrNull { it.id == hotelState.value } ?: HotelOption.NONE
    // Availability is only checked for a real hotel; without one, the form sees available with an
    // empty message.
    val availability = if (hotel != HotelOption.NONE) hotel.evaluateLiveAvailability(start.longValue, nights.intValue, language) else Pair(true, "")
    val flightPrice = flight.routePriceQ(origin.value as String, destination.value as String, tripType.value as String, pax.intValue)
    // Pickup is always required, while origin, destination and the Latin name are required only
    // once a flight is chosen. For example, a flight with a blank origin and a blank pickup gives
    // two entries, so missing.isEmpty() is false.
    val missing = buildList {
        if ((pickup.value as String).isBlank()) add(localizedString(language, R.string.tours_pickup))
        if (flight != FlightOption.NONE) {
            if ((origin.value as String).isBlank()) add(localizedString(language, R.string.tours_flight_from))
            if ((destination.value as String).isBlank()) add(localizedString(language, R.string.tours_flight_to))
            if ((latinName.value as String).isBlank()) add(localizedString(language, R.string.tours_name_latin))
        }
    }
    val labels = TourRequestLabels(
        localizedString(language, R.string.tours_request_title), localizedString(language, R.string.tours_date),
        localizedString(language, R.string.tours_pickup), localizedString(language, R.string.tours_people),
        localizedString(language, R.string.tours_car_class), localizedString(language, R.string.tours_guide_short),
        localizedString(language, R.string.tours_guide_yes), localizedString(language, R.string.tours_guide_no),
        localizedString(language, R.string.tours_notes), localizedString(language, R.string.tours_total),
        localizedString(language, R.string.tours_price_from), localizedString(language, R.string.tours_price_on_request),
    )
    // Only a successful result reaches onSent. A failure gives null from getOrNull, so nothing is
    // called here.
    @Suppress("UNCHECKED_CAST")
    val onResult = nd.l_2 { result -> (result as Result<BookingResult>).getOrNull()?.let(onSent); Unit }
    val back = nd.a_2 { onBack(); Unit }
    // The screen object is built and invoked at once in this composition with changed 0. The
    // dialog-themed context is what the form's time picker action receives.
    TourBookingScreen(
        modifier, colors, back, language, true, tour, people, withGuide, tour.guideLanguages, guideLanguage,
        carClass, transfer, transferState, flight, flightState, returnPicked, hotel, nights, returnDate, start,
        origin, destination, departure, tripType, pax, AppLanguage.Companion.resolve(language),
        ContextThemeWrapper(context, android.R.style.Theme_Material_Light_Dialog), returnTime, otherText, flightName, hotelName,
        tripType.value != "one_way", 0, latinName, visa, hotelState, availability.first, availability.second,
        dateDialog, timeDialog, pickup, tour.availableCurrencies, carState, flightPrice, 0L, notes, missing,
        missing.isEmpty(), identity.isSignedIn, signIn, "", scope, labels, onResult, isSending, error,
    ).invoke(currentComposer, 0)
    // Drawn after the form, so the error text appears below it, and only while the error state
    // holds non-empty text.
    val errorText = error.value as String
    if (errorText.isNotEmpty()) {
        Text(errorText, color = colors.dangerText, fontSize = 13.sp)
    }
}
