package app.screens

import android.app.DatePickerDialog
import android.view.ContextThemeWrapper
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.gesture.BrandComponents
import app.theme.BakuColors
import app.trip.TripActionLambda
import app.trip.TripChatComposer
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind is 0 for the return-date picker and 1 for sending the draft. The first constructor puts the
 * return-picked flag in composerState; the second puts the scope in context, the sender in
 * composerState, the can-send state in dialogState, the send and text states in returnDateState and
 * startDateState and the text callback state in colors, so the casts in invoke depend on this order.
 */
class PickReturnDateOrSendDraftAction private constructor(
    private val kind: Int,
    private val context: Any?,
    private val returnDateState: Any?,
    private val startDateState: Any?,
    private val dialogState: Any?,
    private val composerState: Any?,
    private val colors: Any?
) : () -> Unit {
    /**
     * Opens the return date picker.
     */
    constructor(
        context: ContextThemeWrapper,
        returnDateState: MutableLongState,
        startDateState: MutableLongState,
        dialogState: MutableState<Any?>,
        returnPicked: MutableState<Any?>,
        colors: BakuColors
    ) : this(0, context, returnDateState, startDateState, dialogState, returnPicked, colors)

    /**
     * Launches sending of the chat draft.
     */
    constructor(
        scope: CoroutineScope,
        sender: TripChatComposer,
        canSendState: MutableState<Any?>,
        sendState: MutableState<Any?>,
        textState: MutableState<Any?>,
        callbackState: MutableState<Any?>
    ) : this(1, scope, sendState, textState, canSendState, sender, callbackState)

    override operator fun invoke() {
        if (kind == 0) {
            val context = this.context as ContextThemeWrapper
            val returnDateState = this.returnDateState as MutableLongState
            val startDateState = this.startDateState as MutableLongState
            val colors = this.colors as BakuColors
            // The picker opens on the later of the two dates. A return date before the start opens
            // on the start.
            val baseDate = if (returnDateState.longValue < startDateState.longValue) {
                startDateState.longValue
            } else {
                returnDateState.longValue
            }
            val calendar = TripFormatter.bakuCalendar(baseDate)
            val currentState = dialogState as MutableState<Any?>
            // Any open date dialog is closed first, so only one is shown.
            val currentDialog = currentState.value as DatePickerDialog?
            if (currentDialog != null) {
                currentDialog.dismiss()
            }
            val dialog = DatePickerDialog(
                context,
                DatePickerListener(returnDateState as u0.b1_2, startDateState as u0.b1_2, composerState as u0.s0_2),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            try {
                // The earliest selectable day is the start date's own day. If setting it throws
                // IllegalArgumentException, the dialog opens without that limit.
                dialog.datePicker.minDate = TripFormatter.startOfDay(startDateState.longValue)
            } catch (_: IllegalArgumentException) {
            }
            BrandComponents.applyRoundedDialogBackground(dialog, colors)
            dialog.show()
            // Stored so the next invocation can dismiss this dialog.
            currentState.value = dialog
        } else {
            val scope = context as CoroutineScope
            val sender = composerState as TripChatComposer
            val callbackState = colors as MutableState<Any?>
            // Sending runs in the given scope; invoke returns before it finishes.
            scope.launch(block = TripActionLambda(sender, dialogState as MutableState<*>, returnDateState as MutableState<*>, startDateState as MutableState<*>, callbackState))
        }
    }
}
