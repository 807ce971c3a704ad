package app.screens

import android.view.ContextThemeWrapper
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.model.CarClass
import app.model.HotelOption
import app.model.Money
import app.model.TourCatalogItem
import app.theme.BakuColors
import app.tours.ui.AppUtils2
import app.ui.composeIn

/*
 * The tour request form's change handlers and section bodies (TourBookingScreen). The return
 * date follows the stay (AppUtils2.refreshReminderTime) until the passenger picks one.
 */

/** The hotel nights: stored, then the automatic return date follows the stay. */
class CountChangeHandler(
    private val nights: u0.a1_2,
    private val hotel: HotelOption,
    private val tour: TourCatalogItem,
    private val returnPicked: MutableState<Any?>,
    private val start: MutableLongState,
    private val returnDate: MutableLongState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        nights.intValue = value as Int
        AppUtils2.refreshReminderTime(hotel, tour, returnPicked, nights, start, returnDate, false)
        return Unit
    }
}

/** Gives the return date back to the stay: the passenger's own pick is dropped. */
class ReturnDateResetAction(
    private val hotel: HotelOption,
    private val tour: TourCatalogItem,
    private val returnPicked: MutableState<Any?>,
    private val nights: u0.a1_2,
    private val start: MutableLongState,
    private val returnDate: MutableLongState,
) : () -> Any? {
    override fun invoke(): Any? {
        AppUtils2.refreshReminderTime(hotel, tour, returnPicked, nights, start, returnDate, true)
        return Unit
    }
}

/** The flight's origin, at most 60 characters (as its destination); the destination and departure are the form's own. */
class FlightOriginSetter(
    private val origin: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") destination: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") departure: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        origin.value = (value as String).take(60)
        return Unit
    }
}

/** A text of the form stored as typed (kind 2: the return time). */
class FormFieldCallback(
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") other: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        target.value = value as String
        return Unit
    }
}

/** A flight picked from a schedule: its name stored. */
class ActionLambda(
    private val flight: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") time: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") hotel: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") other: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        flight.value = value as String
        return Unit
    }
}

/** Swaps two texts of the form. */
class ChoiceAction(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val value = first.value
        first.value = second.value
        second.value = value
        return Unit
    }
}

/**
 * Section bodies of the tour request form: kind 0 the tour's start time (a tap opens the time
 * picker, PickTimeOrCloseMapAction), kind 2 its car classes with their prices (the one chosen
 * marked; a tap stores the class's id, FieldUpdater 8).
 */
class DashboardLambda private constructor(
    private val kind: Int,
    private val tour: TourCatalogItem,
    private val first: Any?,
    private val second: Any?,
    private val state: MutableState<Any?>,
    private val last: Any?,
) : (Any?, Any?) -> Any? {
    constructor(context: ContextThemeWrapper, colors: BakuColors, dialog: MutableState<Any?>, time: MutableLongState, tour: TourCatalogItem) :
        this(0, tour, context, colors, dialog, time)

    constructor(tour: TourCatalogItem, classes: List<*>, carClass: CarClass, carState: MutableState<Any?>, language: String, kind: Int) :
        this(kind, tour, classes, carClass, carState, language)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as Composer) {
            if (kind == 0) {
                val time = last as MutableLongState
                val pick = PickTimeOrCloseMapAction(first as ContextThemeWrapper, second as BakuColors, state, time, tour)
                TextButton(onClick = { pick() }) { Text(TripFormatter.formatTime(time.longValue)) }
            } else {
                val language = last as String
                val choose = FieldUpdater(8, state)
                Row {
                    for (entry in first as List<*>) {
                        val carClass = entry as CarClass
                        val price = tour.getPrice(carClass)
                        val label = carClass.shortName + if (price != null) " \u00b7 " + Money.formatMoney(price, language) else ""
                        TextButton(onClick = { choose.invoke(carClass) }) {
                            Text(if (carClass == second) "\u2713 $label" else label, fontWeight = if (carClass == second) FontWeight.SemiBold else FontWeight.Normal)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
