/*
 * Acts as a zero-argument callback whose behaviour is chosen by mode: 0 opens a date picker and 1
 * a time picker for the pickup, and any other value starts a trip cancellation. The two picker
 * modes share dialogRef, which holds the dialog currently shown so that the next call can dismiss
 * it first. They pass the chosen value on to DatePickerListener or TimePickerListener, together
 * with the selected date, the selected time, the schedule policy and the two Boolean states. In
 * the cancel mode, dialogRef instead holds an in-flight Boolean, which is set before the request
 * coroutine is launched.
 */
package app.booking3

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.ContextThemeWrapper
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.booking2.PickupTimeValidator
import app.gesture.BrandComponents.applyRoundedDialogBackground
import app.model.RideStatus
import app.screens.TripFormatter.bakuCalendar as calendarAt
import app.screens.TripFormatter.startOfDay as truncateToDate
import app.theme.BakuColors
import app.trip.TripActionLambda
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Every field except mode is nullable, and each branch of invoke asserts with !! only the fields
 * it uses. An instance built with a mode but missing one of that mode's fields therefore throws
 * NullPointerException only when it is invoked.
 */
class ContentLambda(
    private val mode: Int,
    private val context: ContextThemeWrapper? = null,
    private val selectedDate: MutableLongState? = null,
    private val dialogRef: MutableState<Any?>? = null,
    private val schedulePolicy: PickupTimeValidator? = null,
    private val selectedTime: MutableLongState? = null,
    private val timeState: MutableState<Boolean>? = null,
    private val visibleState: MutableState<Boolean>? = null,
    private val colors: BakuColors? = null,
    private val ride: RideStatus? = null,
    private val scope: CoroutineScope? = null,
    private val tripRepository: TripRepository? = null,
    private val tripId: String? = null,
    private val onDone: (() -> Unit)? = null
) : nd.a_2 {
    /**
     * The trip's cancel action (mode 2) as TripSectionContent builds it: [inFlight] is the in-flight
     * flag, [firstState] and [secondState] are closed when the request starts.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        ride: RideStatus, scope: CoroutineScope, inFlight: MutableState<*>, firstState: MutableState<*>,
        secondState: MutableState<*>, tripRepository: TripRepository, tripId: String, onDone: Function0<*>,
    ) : this(
        2, dialogRef = inFlight as MutableState<Any?>, timeState = firstState as MutableState<Boolean>,
        visibleState = secondState as MutableState<Boolean>, ride = ride, scope = scope, tripRepository = tripRepository,
        tripId = tripId, onDone = { onDone() },
    )

    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Each bare !! throws early if a required field is null, and it also smart-casts
                // that private val to non-null for the code below.
                context!!
                selectedDate!!
                schedulePolicy!!
                selectedTime!!
                timeState!!
                visibleState!!
                colors!!
                dialogRef!!
                // The picker opens on the year, month and day of the currently selected date, as
                // calendarAt reads them.
                val cal = calendarAt(selectedDate.longValue)

                // Dismiss previous instance before showing a new one
                (dialogRef.value as DatePickerDialog?)?.dismiss()

                val dlg =
                        DatePickerDialog(
                                context,
                                DatePickerListener(selectedDate, schedulePolicy, selectedTime, timeState, visibleState),
                                cal.get(Calendar.YEAR),
                                cal.get(Calendar.MONTH),
                                cal.get(Calendar.DAY_OF_MONTH)
                        )

                // Compute allowed date range
                val minTruncated =
                        truncateToDate(
                                minOf(
                                        schedulePolicy.applyHourOffset(selectedTime.longValue),
                                        selectedDate.longValue
                                )
                        )

                // The latest selectable day is the start of the later of two values: selectedTime
                // plus 31,622,400,000 ms (366 × 86,400,000) or the selected date. The earliest is
                // the start of the earlier of the policy's hour offset applied to selectedTime or
                // the selected date. This keeps an already selected date inside the range.
                var maxTruncated =
                        truncateToDate(
                                maxOf(
                                        // 366 days ahead
                                        selectedTime.longValue + 31_622_400_000L,
                                        selectedDate.longValue
                                )
                        )

                // If the range ever comes out inverted, it is collapsed to the single day
                // minTruncated.
                if (maxTruncated < minTruncated) {
                    maxTruncated = minTruncated
                }

                // If minDate throws, maxDate is never set; if only maxDate throws, minDate stays.
                // In both cases the dialog is still shown.
                try {
                    dlg.datePicker.minDate = minTruncated
                    dlg.datePicker.maxDate = maxTruncated
                } catch (_: IllegalArgumentException) {
                    // Ranges the picker rejects are ignored
                }
                applyRoundedDialogBackground(dlg, colors)
                dlg.show()
                // The dialog is stored after show so that the next call in either picker mode can
                // dismiss it rather than stack a second picker.
                dialogRef.value = dlg
            }

            // This branch follows the same flow as the date branch, but with a TimePickerDialog
            // opened at the selected date's hour and minute. No range is set here.
            1 -> {
                context!!
                selectedDate!!
                schedulePolicy!!
                selectedTime!!
                timeState!!
                visibleState!!
                colors!!
                dialogRef!!
                val cal = calendarAt(selectedDate.longValue)

                // Dismiss previous instance before showing a new one
                (dialogRef.value as TimePickerDialog?)?.dismiss()

                val dlg =
                        TimePickerDialog(
                                context,
                                TimePickerListener(selectedDate, schedulePolicy, selectedTime, timeState, visibleState),
                                cal.get(Calendar.HOUR_OF_DAY),
                                cal.get(Calendar.MINUTE),
                                true // is24HourView
                        )
                applyRoundedDialogBackground(dlg, colors)
                dlg.show()
                dialogRef.value = dlg
            }

            else -> {
                // A cancellation starts only when dialogRef.value is false, meaning no request is
                // in flight, and ride.passengerCanCancel is true; otherwise the call does nothing.
                // dialogRef.value must hold a Boolean in this mode, or the cast throws.
                ride!!
                scope!!
                tripRepository!!
                tripId!!
                onDone!!
                dialogRef!!
                timeState!!
                visibleState!!
                if (!(dialogRef.value as Boolean)) {
                    if (ride.passengerCanCancel) {
                        // The flag is set and both states are closed before the launch, so a
                        // repeated call that arrives before the coroutine runs finds the flag true
                        // and is ignored.
                        dialogRef.value = true
                        timeState.value = false
                        visibleState.value = false
                        // The request runs in scope through TripActionLambda, which is given the
                        // repository, the trip id, onDone, timeState and the in-flight flag.
                        scope.launch(
                                block = TripActionLambda(tripRepository, tripId, onDone, timeState, dialogRef, null, 0)
                        )
                    }
                }
            }
        }
        // Unit is returned in every mode, including when the cancel branch did nothing.
        return Unit
    }
}
