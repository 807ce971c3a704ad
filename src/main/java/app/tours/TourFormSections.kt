@file:JvmName("TourFormSections")

package app.tours

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.model.AirportCatalog
import app.model.CarClass
import app.model.FlightOption
import app.model.HotelOption
import app.model.Money
import app.model.TourCatalogItem
import app.model.TransferMode
import app.screens.BookingStepAction
import app.screens.FlightScheduleContent
import app.theme.bakuColors
import app.ui.composeIn
import com.zalvito.app.R

/*
 * The sections of the tour request form (TourBookingScreen): each is called from Java with the
 * composer and changed flags after its own arguments; the values come from the form's states and
 * each change goes to the setter handed in with it.
 */

/** The tour asked for: its title and duration in [language]. */
@Composable
fun tourSummary(tour: TourCatalogItem, language: String) {
    Column {
        Text(tour.title.textFor(language), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(tour.durationText.textFor(language), fontSize = 13.sp)
    }
}

/** A titled part of the form with its [content] (a composable lambda object) below the title. */
@Composable
fun formSection(title: String, modifier: Modifier = Modifier, content: c1.e_2) {
    Column(modifier) {
        Text(title, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        content.invoke(currentComposer, 0)
    }
}

/** A count with a minus and a plus; it stays between [min] and [max]. */
@Composable
private fun stepper(label: String, value: Int, onChange: (Int) -> Any?, min: Int, max: Int) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        TextButton(onClick = { if (value > min) onChange(value - 1) }) { Text("\u2212") }
        Text(value.toString(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        TextButton(onClick = { if (value < max) onChange(value + 1) }) { Text("+") }
    }
}

/** One choice of a row of choices: the selected one is bold and marked. */
@Composable
private fun choice(label: String, selected: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(if (selected) "\u2713 $label" else label, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
    }
}

/** The number of people, one to twenty. */
@Composable
fun seatSelector(seats: Int, onSeatsChange: (Int) -> Any?, language: String) {
    stepper(localizedString(language, R.string.tours_people), seats, onSeatsChange, 1, 20)
}

/** The airport transfer: each mode with its price for [carClass]; a tap hands the mode to [onModeChange]. */
@Composable
fun transferModeSelector(carClass: CarClass, mode: TransferMode, onModeChange: (TransferMode) -> Any?, language: String) {
    Column {
        Text(localizedString(language, R.string.tours_transfer), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        Row {
            for (entry in TransferMode.entries) {
                val price = entry.priceQ(carClass)
                val label = entry.title(language) + if (price > 0) " +" + Money.formatMoney(price, language) else ""
                choice(label, entry == mode) { onModeChange(entry) }
            }
        }
    }
}

/**
 * The flight add-on and its details: the option chosen (none hides the rest), the route (typed
 * or picked from the preset routes), the
 * departure time, one way or round trip (a round trip shows its return date, time and a reset of
 * the return date to the one the stay gives), the passengers with the name on their passports in
 * Latin letters, and whether a visa is needed. Java-shaped (composer and changed passed): its
 * arguments are more than one changed word covers.
 */
fun contactAndTripFields(
    flight: FlightOption, onFlightChange: (FlightOption) -> Any?,
    origin: String, onOriginChange: (String) -> Any?,
    destination: String, onDestinationChange: (String) -> Any?,
    departureTime: String, onDepartureTimeChange: (String) -> Any?,
    tripType: String, onTripTypeChange: (String) -> Any?,
    passengers: Int, onPassengersChange: (Int) -> Any?,
    returnDateText: String, onPickReturnDate: () -> Any?,
    returnTime: String, onReturnTimeChange: (String) -> Any?, onFlightPicked: (String) -> Any?,
    roundTrip: Boolean, hotelPrice: Long, onSwapRoute: () -> Any?, nextStop: Int, stopCount: Int,
    onResetReturnDate: () -> Any?,
    latinName: String, onLatinNameChange: (String) -> Any?,
    visa: String, onVisaChange: (String) -> Any?,
    language: String, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = composeIn(composer) {
    Column {
        Text(localizedString(language, R.string.tours_flight), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        Row {
            for (entry in FlightOption.entries) {
                choice(entry.title(language), entry == flight) { onFlightChange(entry) }
            }
        }
        if (flight != FlightOption.NONE) {
            // The preset routes (BookingStepAction kind 0): a pick fills the origin and the flight,
            // and Baku as the destination when none is set; the list then closes.
            val presetPicked = remember { mutableStateOf<Any?>(false) }
            val presetsOpen = remember { mutableStateOf<Any?>(true) }
            TextButton(onClick = { presetsOpen.value = presetsOpen.value != true }) { Text("\u2708 " + localizedString(language, R.string.tours_flight_presets)) }
            if (presetsOpen.value == true) {
                Row {
                    for (city in AirportCatalog.AIRPORTS) {
                        val pick = BookingStepAction(onOriginChange, city, language, onFlightPicked, destination, onDestinationChange, presetPicked, presetsOpen)
                        TextButton(onClick = { pick.invoke() }) { Text(city.displayLabel(language)) }
                    }
                }
            }
            OutlinedTextField(origin, { onOriginChange(it) }, label = { Text(localizedString(language, R.string.tours_flight_from)) })
            OutlinedTextField(destination, { onDestinationChange(it) }, label = { Text(localizedString(language, R.string.tours_flight_to)) })
            OutlinedTextField(departureTime, { onDepartureTimeChange(it) }, label = { Text(localizedString(language, R.string.tours_departure_time)) })
            FlightScheduleContent(0, departureTime, bakuColors()) { onDepartureTimeChange(it) }
            Row {
                choice(localizedString(language, R.string.tours_one_way), tripType == "one_way") { onTripTypeChange("one_way") }
                choice(localizedString(language, R.string.tours_round_trip), tripType != "one_way") { onTripTypeChange("round_trip") }
            }
            if (roundTrip) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(localizedString(language, R.string.tours_return_date), Modifier.weight(1f), fontSize = 14.sp)
                    TextButton(onClick = { onPickReturnDate() }) { Text(returnDateText) }
                    TextButton(onClick = { onResetReturnDate() }) { Text("\u21ba") }
                }
                OutlinedTextField(returnTime, { onReturnTimeChange(it) }, label = { Text(localizedString(language, R.string.tours_return_time)) })
            }
            stepper(localizedString(language, R.string.tours_pax), passengers, onPassengersChange, 1, 20)
            OutlinedTextField(latinName, { onLatinNameChange(it) }, label = { Text(localizedString(language, R.string.tours_name_latin)) })
            Row {
                choice(localizedString(language, R.string.tours_visa_required), visa == "required") { onVisaChange("required") }
                choice(localizedString(language, R.string.tours_visa_not_needed), visa != "required") { onVisaChange("not_required") }
            }
        }
    }
}

/**
 * The hotel add-on: each hotel with its price a night (a tap hands it to [onHotelChange]) and,
 * with one chosen, the nights and whether it has rooms on those dates ([available], [availability]).
 */
@Composable
fun hotelSelector(
    tour: TourCatalogItem, hotel: HotelOption, onHotelChange: (HotelOption) -> Any?,
    nights: Int, onNightsChange: (Int) -> Any?, available: Boolean, availability: String, language: String,
) {
    Column {
        Text(localizedString(language, R.string.tours_hotel), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        Row {
            for (entry in HotelOption.entries) {
                val price = entry.priceQ
                val label = entry.title(language) + if (price > 0) " \u00b7 " + Money.formatMoney(price, language) else ""
                choice(label, entry == hotel) { onHotelChange(entry) }
            }
        }
        if (hotel != HotelOption.NONE) {
            stepper(localizedString(language, R.string.tours_nights), nights, onNightsChange, 1, maxOf(tour.days, 1) + 13)
            if (availability.isNotEmpty()) {
                Text(availability, fontSize = 12.sp, fontWeight = if (available) FontWeight.Normal else FontWeight.SemiBold)
            }
        }
    }
}

/** The hotel nights of the form's count state, never below none. */
fun countOf(nights: MutableIntState): Int = nights.intValue.coerceAtLeast(0)

/** The form's total in [language]. */
@Composable
fun totalPrice(total: Long, language: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(localizedString(language, R.string.tours_total), Modifier.weight(1f), fontSize = 14.sp)
        Text(Money.formatMoney(total, language), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}
