package app.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.dispatch.FilterKeyMapper
import app.model.FlightOption
import app.model.Region2
import app.theme.BakuColors

/**
 * The region filter's chips (ToursScreenKt.FilterCard): "all" and then every region, the one whose
 * id is [selected] marked; a click hands the region's id (null for "all") to [onSelect].
 */
class RegionChipsContent(
    private val selected: String?,
    private val darkTheme: Boolean,
    private val colors: BakuColors,
    private val onSelect: nd.l_2,
    private val language: String,
) : nd.l_2 {
    override fun invoke(scope: Any?): Any? {
        val chips: List<Region2?> = Region2.chips
        val keyOf = FilterKeyMapper(15)
        val typeOf = FilterKeyMapper(16)
        val chip = SelectableRowContent(chips, selected, darkTheme, colors, { region: Region2? -> onSelect.invoke(region?.getId()) }, language)
        (scope as LazyListScope).items(chips.size, { i: Int -> keyOf.invoke(chips[i])!! }, { i: Int -> typeOf.invoke(chips[i]) }, c1.e_2(802480018, chip, true))
        return Unit
    }
}

/**
 * The VIP packages' mode chips (ToursScreenKt.PackageDetails): one badge per flight option, [mode]
 * marked; a click stores the option's key in [modeKey].
 */
class PackageModeChips(
    private val mode: FlightOption,
    private val colors: BakuColors,
    private val modeKey: MutableState<*>,
    private val language: String,
    private val kind: Int,
) : nd.l_2 {
    override fun invoke(scope: Any?): Any? {
        val options = FlightOption.entries
        val keyOf = FilterKeyMapper(11)
        val typeOf = FilterKeyMapper(12)
        val badge = BadgeListItem(options, mode, colors, modeKey, language)
        (scope as LazyListScope).items(options.size, { i: Int -> keyOf.invoke(options[i])!! }, { i: Int -> typeOf.invoke(options[i]) }, c1.e_2(802480018, badge, true))
        return Unit
    }
}
