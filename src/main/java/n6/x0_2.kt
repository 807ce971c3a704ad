/*
 * Names the route's two ends from state.routeLines, hands the "pickup → destination" text with
 * onEdit to r0.i2_2.k, then adds the swap and clear buttons in that order through iconButton,
 * which localizes each label in the same language.
 */
package n6

import app.booking2.BookingUiState
import app.booking2.RouteValidator
import app.booking2.StyledText
import app.localization.LocalizedStringsKt
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * The route summary bar's content: "pickup → destination" (a click edits the route), then the
 * swap and clear buttons. A point not chosen yet reads as the "where to" prompt.
 */
class x0_2(
    private val onEdit: nd.a_2,
    private val onSwap: nd.a_2,
    private val onClear: nd.a_2,
    private val language: String,
    private val colors: BakuColors,
    private val state: BookingUiState,
) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        // When this check fails, c.W() runs and the bar composes nothing this pass.
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        // Looked up once per pass and used as the fallback for either end.
        val prompt = LocalizedStringsKt.localizedString(language, R.string.p151_where_to, arrayOf<Any?>(), c)
        // Only the first point counts here: if it fails isValidPoint, the prompt shows even when
        // later points are valid, and an empty list also gives the prompt.
        val pickup = state.routeLines.firstOrNull()?.takeIf { RouteValidator.isValidPoint(it) }?.getLocalizedName(language) ?: prompt
        // Unlike pickup, the destination comes from RouteValidator.lastValidPoint rather than a
        // fixed position, and a null result falls back to the prompt.
        val destination = RouteValidator.lastValidPoint(state.routeLines)?.getLocalizedName(language) ?: prompt
        r0.i2_2.k(
            onEdit, i1.m_2.a, true, null, null, null,
            nd.p_2 { inner, _ ->
                StyledText("$pickup \u2192 $destination", 14f, null, colors.textPrimary, w2.s_2.n, null, 5, 1, 0f, false, inner as u0.o_2, 0, 0)
                Unit
            },
            c, 0, 0,
        )
        iconButton(onSwap, R.drawable.ic_swap_vert_rounded_151, R.string.p151_swap, c)
        iconButton(onClear, R.drawable.ic_close_rounded_151, R.string.p151_remove, c)
        return Unit
    }

    /**
     * The localized label is passed as the icon's description, and the icon is tinted
     * colors.textSecondary.
     */
    private fun iconButton(onClick: nd.a_2, icon: Int, label: Int, c: u0.o_2) {
        val description = LocalizedStringsKt.localizedString(language, label, arrayOf<Any?>(), c)
        r0.i2_2.f(
            onClick, i1.m_2.a, true, null, null,
            nd.p_2 { inner, _ ->
                r0.s0_2.a(p9.b_2.A(icon, 0, inner as u0.o_2), description, w.w1_2.j(i1.m_2.a, 20f), colors.textSecondary, inner, 0, 0)
                Unit
            },
            c, 0, 0,
        )
    }
}
