/*
 * One class backs two actions, chosen by the kind that the private constructor records. Kind 0
 * opens a 24-hour time picker for a tour's time. Kind 1 closes the map selection. Both kinds share
 * dialogState, while the other generic fields hold different values per kind, so each cast in
 * invoke relies on which public constructor filled them.
 */
package app.screens

import android.app.TimePickerDialog
import android.view.ContextThemeWrapper
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.booking2.BookingStep
import app.booking2.PassengerFlowState
import app.booking2.setFlag
import app.gesture.BrandComponents
import app.model.TourCatalogItem
import app.theme.BakuColors
import java.util.Calendar

/**
 * The time constructor fills the slots with the context, time state, tour item and colors. The
 * close constructor puts the action, time state, request state and flow state in the same slots.
 */
class PickTimeOrCloseMapAction private constructor(
    private val kind: Int,
    private val dialogState: Any?,
    private val contextOrAction: Any?,
    private val timeState: Any?,
    private val tourItemOrRequest: Any?,
    private val colorsOrMapState: Any?
) : () -> Unit {
    /**
     * Time picker for save select tour time.
     */
    constructor(
        context: ContextThemeWrapper,
        colors: BakuColors,
        dialogState: MutableState<Any?>,
        timeState: MutableLongState,
        tourItem: TourCatalogItem
    ) : this(0, dialogState, context, timeState, tourItem, colors)

    /**
     * Close map selection.
     */
    constructor(
        action: () -> Unit,
        dialogState: MutableState<Any?>,
        timeState: MutableState<Any?>,
        requestState: MutableState<Any?>,
        flowState: MutableState<Any?>
    ) : this(1, dialogState, action, timeState, requestState, flowState)

    override operator fun invoke() {
        if (kind == 0) {
            val context = contextOrAction as ContextThemeWrapper
            val timeState = this.timeState as MutableLongState
            val tourItem = tourItemOrRequest as TourCatalogItem
            val colors = colorsOrMapState as BakuColors
            // The dialog opens at the hour and minute of the stored time millis.
            val calendar = TripFormatter.bakuCalendar(timeState.longValue)
            val current = dialogState as MutableState<Any?>
            // Any dialog still held is dismissed before a new one takes its place in the same
            // state.
            val pickerDialog = current.value as android.app.TimePickerDialog?
            if (pickerDialog != null) {
                pickerDialog.dismiss()
            }
            val listener = BookingTimePickerListener(tourItem, timeState as u0.b1_2)
            val pickerDialogInstance = android.app.TimePickerDialog(
                context,
                listener,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
            )
            BrandComponents.applyRoundedDialogBackground(
                pickerDialogInstance,
                colors
            )
            pickerDialogInstance.show()
            // Stored so the next call can dismiss it.
            current.value = pickerDialogInstance
        } else {
            val action = contextOrAction as () -> Unit
            val requestState = tourItemOrRequest as MutableState<Any?>
            val flowState = colorsOrMapState as MutableState<Any?>
            (dialogState as MutableState<Any?>).value = null
            (timeState as MutableState<Any?>).value = null
            setFlag(requestState, false)
            // Both states are first cleared to null and false is passed to setFlag for the request
            // state. The callback then runs only when the passenger flow is still at the welcome
            // step.
            if ((flowState.value as PassengerFlowState).step == BookingStep.WELCOME) {
                action()
            }
        }
    }
}
