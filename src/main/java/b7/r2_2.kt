package b7

import address.AddressDraft
import address.SavedPlaceType
import app.booking2.MenuRow
import app.booking2.StyledText
import app.localization.LocalizedStringsKt
import app.model.LocationPoint
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * The route editor's list of places: the saved home and work addresses (a click applies one, a
 * long press edits it) while no query is typed, then the local places that match the query. A
 * place chosen goes to the selected stop, and the search ends.
 */
class r2_2(
    private val placeSource: AddressDraft?,
    private val language: String,
    private val placeTextSize: Float,
    private val onPlaceAction: nd.l_2,
    private val matchingPlaces: List<*>,
    private val query: u0.s0_2,
    private val onPlaceLongAction: nd.p_2,
    private val focusManager: n1.l_2,
    private val stops: List<*>,
    private val stopsVersion: u0.a1_2,
    private val searchFocused: u0.s0_2,
    private val colors: BakuColors,
    private val onPlaceSelected: nd.p_2,
) : nd.l_2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as y.f_2
        if (placeSource != null && (query.value as String).isBlank()) {
            savedRow(list, SavedPlaceType.HOME, R.string.p46_address_home, placeSource.homeAddress, R.drawable.ic_home_rounded_151)
            savedRow(list, SavedPlaceType.WORK, R.string.p46_address_work, placeSource.workAddress, R.drawable.ic_work_rounded_151)
        }
        if (matchingPlaces.isEmpty()) {
            y.f_2.n(list, "empty", { _: Any?, c: Any?, _: Any? ->
                val text = LocalizedStringsKt.localizedString(language, R.string.p151_no_local_results, arrayOf<Any?>(), c as u0.o_2)
                StyledText(text, 13f, null, colors.textTertiary, w2.s_2.l, null, 3, 2, 0f, false, c, 0, 0)
                Unit
            }, 0)
        }
        for (candidate in matchingPlaces) {
            val place = candidate as LocationPoint
            y.f_2.n(list, place.id, { _: Any?, c: Any?, _: Any? ->
                MenuRow(
                    place.getLocalizedName(language), place.getLocalizedAddress(language), R.drawable.ic_map_rounded_151, 0f,
                    nd.a_2 {
                        n1.l_2.a(focusManager)
                        searchFocused.value = false
                        query.value = ""
                        onPlaceSelected.invoke(stopsVersion.intValue, place)
                    },
                    c as u0.o_2, 0,
                )
                Unit
            }, 0)
        }
        return Unit
    }

    private fun savedRow(list: y.f_2, type: SavedPlaceType, label: Int, address: String, icon: Int) {
        y.f_2.n(list, type.name, { _: Any?, c: Any?, _: Any? ->
            val title = LocalizedStringsKt.localizedString(language, label, arrayOf<Any?>(), c as u0.o_2)
            MenuRow(title, address, icon, 0f, nd.a_2 {
                if (address.isBlank()) onPlaceLongAction.invoke(type, address) else onPlaceAction.invoke(type)
            }, c, 0)
            Unit
        }, 0)
    }
}
