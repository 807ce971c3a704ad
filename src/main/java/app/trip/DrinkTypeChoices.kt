/*
 * Renders a row of selectable chips for either the ride atmosphere or the water preference, with
 * each label picked from six translations by label. A chip is marked selected when its value
 * equals the matching field of unitState's current preferences. Its click handler is a
 * TripActionHandler held by remember, so it is rebuilt only when one of its keys changes. The
 * class wraps the same composable so it can be passed where a three-argument composable lambda is
 * expected.
 */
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

// category 0 shows the ride atmosphere choices, any other category the water choices.
@Composable
fun DrinkTypeChoices(
    label: String,
    unitState: MutableState<VIPCabinPreferences>,
    prefs: CoroutineScope,
    config: TripRepository,
    repo: FsTrip,
    category: Int
) {
    when (category) {
        0 -> {
            val quiet = TripScreens.localizeByCode(label, "Тишина", "Sakitlik", "Quiet ride", "Sessiz", "هدوء", "安静乘车")
            val music = TripScreens.localizeByCode(label, "Лаунж-музыка", "Lounge musiqi", "Lounge music", "Lounge müzik", "موسيقى هادئة", "舒缓音乐")
            val chat = TripScreens.localizeByCode(label, "Беседа", "Söhbət", "Friendly chat", "Sohbet", "محادثة ودية", "轻松交流")
            // The first of each pair is the value compared with atmosphere and handed to the
            // handler, the second only the shown text, so selection does not depend on the
            // language.
            listOf("quiet" to quiet, "music" to music, "chat" to chat).forEach { (value, display) ->
                val selected = unitState.value.atmosphere == value
                // Keyed on value as well, so each chip keeps its own handler across recompositions
                // and gets a new one only when a key changes.
                val onClick = remember(unitState, prefs, config, repo, value) {
                    TripActionHandler(value, unitState as u0.s0_2, prefs, config, repo, 0)
                }
                TripScreens.ActionChip(display, selected, onClick, currentComposer as u0.o_2, 0)
            }
        }

        else -> {
            val still = TripScreens.localizeByCode(label, "Без газа", "Qazsız", "Still water", "Gazsız su", "بدون غاز", "纯净水")
            val sparkling = TripScreens.localizeByCode(label, "С газом", "Qazlı", "Sparkling", "Gazlı su", "مياه غازية", "气泡水")
            // Matches still and sparkling against water, and passes 3 where the atmosphere branch
            // passes 0 to TripActionHandler.
            listOf("still" to still, "sparkling" to sparkling).forEach { (value, display) ->
                val selected = unitState.value.water == value
                val onClick = remember(unitState, prefs, config, repo, value) {
                    TripActionHandler(value, unitState as u0.s0_2, prefs, config, repo, 3)
                }
                TripScreens.ActionChip(display, selected, onClick, currentComposer as u0.o_2, 0)
            }
        }
    }
}

/** The row content VipCabinScreen hands to LabeledRow (as a composable lambda): the chips of DrinkTypeChoices. */
@Suppress("UNCHECKED_CAST")
class DrinkTypeChoices(label: String, unitState: MutableState<*>, prefs: CoroutineScope, config: TripRepository, repo: FsTrip, kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    /**
     * The cast is unchecked: a state holding another type passes here and fails only when the
     * chips read atmosphere or water.
     */
    private val body: @Composable (Any?) -> Unit = { DrinkTypeChoices(label, unitState as MutableState<VIPCabinPreferences>, prefs, config, repo, kind) }

    // The composable lambda object is every arity; Kotlin's `as Function3` would take it for a Function2.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
