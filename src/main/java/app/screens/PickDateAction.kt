/*
 * Shows a date picker for a tour's start date, seeded from the stored start millis. Each call
 * closes any dialog held in dialogState, builds a new one whose listener gets the tour, addon
 * option and shared states, limits the earliest day, styles and shows it, then stores it back.
 */
package app.screens

import android.app.DatePickerDialog
import android.view.ContextThemeWrapper
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.gesture.BrandComponents
import app.model.TourCatalogItem
import app.model.TourHotelAddonOption
import app.theme.BakuColors
import java.util.Calendar
import u0.a1_2

/**
 * Opens date picker for save the selected start date.
 */
class PickDateAction(
    private val context: ContextThemeWrapper,
    private val startDateState: MutableLongState,
    private val dialogState: MutableState<Any?>,
    private val tourItem: TourCatalogItem,
    private val addonOption: TourHotelAddonOption,
    private val pickerState: MutableState<Any?>,
    private val durationState: a1_2,
    private val minDateState: MutableLongState,
    private val colors: BakuColors
) : () -> Unit {
    override operator fun invoke() {
        val calendar = TripFormatter.bakuCalendar(
            startDateState.longValue
        )
        val current = dialogState.value as DatePickerDialog?

        if (current != null) {
            current.dismiss()
        }

        val listener = TourDatePickerListener(
            tourItem, startDateState, addonOption, pickerState, durationState, minDateState
        )
        val dialog = DatePickerDialog(
            context,
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        val now = System.currentTimeMillis()
        // A negative leadHours counts as 0, so a bad lead adds nothing. For example, 24 lead hours
        // adds 86,400,000 ms to now.
        val leadHours = if (tourItem.leadHours < 0) 0 else tourItem.leadHours

        try {
            // The limit is the earlier of now plus the lead and the current start date, so a start
            // date already chosen stays selectable. If setting it throws IllegalArgumentException,
            // the dialog has no limit.
            dialog.datePicker.minDate = TripFormatter.startOfDay(
                minOf(now + leadHours * 60L * 60L * 1000L, startDateState.longValue)
            )
        } catch (_: IllegalArgumentException) {
        }

        BrandComponents.applyRoundedDialogBackground(dialog, colors)
        dialog.show()
        // Stored after show so the next invocation dismisses this dialog first.
        dialogState.value = dialog
    }
}
