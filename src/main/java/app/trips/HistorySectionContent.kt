package app.trips

import androidx.compose.runtime.currentComposer
import app.profile2.TagChip
import app.ui.composeIn

/**
 * The profile's history entry (ProfileContent's history section): a chip with [label] (the trip count)
 * that opens the bookings ([onClick]). The search query and filter it is also handed ([query], [onQueryChange],
 * [onSelect], [filter]) are not drawn here.
 */
class HistorySectionContent(
    @JvmField val query: String,
    @JvmField val onQueryChange: nd.l_2,
    @JvmField val onSelect: nd.l_2,
    @JvmField val filter: String,
    @JvmField val label: String,
    @JvmField val onClick: nd.a_2,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer as u0.o_2) { TagChip(label, { onClick() }) }
        return ad.n_2.a
    }
}
