package app.trip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.model.FsTrip
import app.model.VIPCabinPreferences
import app.trip2.TripRepository
import kotlinx.coroutines.CoroutineScope

// kind 0 lists the cabin temperatures, any other kind the meeting points.
@Composable
fun TemperatureChips(
    unitState: MutableState<VIPCabinPreferences>,
    prefs: CoroutineScope,
    config: TripRepository,
    repo: FsTrip,
    kind: Int
) {
    when (kind) {
        0 -> {
            // The stored temperature must equal one of these strings exactly for its chip to show
            // as selected; any other value leaves no chip selected.
            listOf("19°C", "22°C", "24°C").forEach { temp ->
                val selected = unitState.value.temperature == temp
                // Keyed on every input and the value, so each chip keeps the same click action
                // across recompositions until one of them changes.
                val onClick = remember(unitState, prefs, config, repo, temp) {
                    TripActionHandler(temp, unitState as u0.s0_2, prefs, config, repo, 1)
                }
                TripScreens.ActionChip(temp, selected, onClick, currentComposer as u0.o_2, 0)
            }
        }

        else -> {
            listOf("T1 Exit A", "T1 Exit B", "Terminal 2", "VIP Lounge").forEach { point ->
                val selected = unitState.value.meetingPoint == point
                val onClick = remember(unitState, prefs, config, repo, point) {
                    TripActionHandler(point, unitState as u0.s0_2, prefs, config, repo, 2)
                }
                TripScreens.ActionChip(point, selected, onClick, currentComposer as u0.o_2, 0)
            }
        }
    }
}

/** The row content VipCabinScreen hands to LabeledRow (as a composable lambda): the chips of TemperatureChips. */
@Suppress("UNCHECKED_CAST")
class TemperatureChips(unitState: MutableState<*>, prefs: CoroutineScope, config: TripRepository, repo: FsTrip, kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable (Any?) -> Unit = { TemperatureChips(unitState as MutableState<VIPCabinPreferences>, prefs, config, repo, kind) }

    // The composable lambda object is every arity; Kotlin's `as Function3` would take it for a Function2.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
