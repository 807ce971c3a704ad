/*
 * Lays out the notes sheet from a draft it only reads. The field shows draft.text and the counter
 * shows draft.count, while each edit goes, shortened, to onNotesChange. Because nothing here
 * writes the draft, the sheet shows a new value only after the caller passes in an updated draft.
 * The close button calls n1.l_2.a on the focus manager before onDismiss.
 */
package b7

import app.booking2.AddressDraft
import app.booking2.StyledText
import app.booking2.truncateToGraphemes
import app.localization.LocalizedStringsKt
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * The notes editor sheet's content: its title, the notes field (each edit is cut to 500 characters
 * before it is handed on), the count of characters used and a button that closes the sheet.
 */
class p1_2(
    private val colors: BakuColors,
    private val title: String,
    private val draft: AddressDraft,
    private val focusManager: n1.l_2,
    private val onDismiss: nd.a_2,
    private val notes: String,
    private val placeholder: String,
    private val onNotesChange: nd.l_2,
) : nd.q_2 {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        // When T returns false for these flag bits, only W runs and the sheet draws nothing on
        // this pass.
        if (!c.T(flags and 1, (flags and 0x11) != 16)) {
            c.W()
            return Unit
        }
        StyledText(title, 17f, null, colors.textPrimary, w2.s_2.n, null, 5, 1, 0f, false, c, 0, 0)
        // onNotesChange receives the truncated value, never the raw edit, so a long paste reaches
        // the caller already cut.
        r0.a2_2.a(
            draft.text, nd.l_2 { value -> onNotesChange.invoke(truncateToGraphemes(value as String).text) },
            i1.m_2.a, true, null, null,
            nd.p_2 { inner, _ -> StyledText(placeholder, 14f, null, colors.textTertiary, w2.s_2.l, null, 5, 3, 0f, false, inner as u0.o_2, 0, 0); Unit },
            null, null, null, false, 6, 3, null, null, c, 0, 0, 0,
        )
        // The limit is a fixed 500 here, so a draft.count of 120 reads "120/500".
        StyledText("${draft.count}/500", 11f, null, colors.textTertiary, w2.s_2.l, null, 6, 1, 0f, false, c, 0, 0)
        r0.i2_2.k(
            nd.a_2 {
                n1.l_2.a(focusManager)
                onDismiss.invoke()
            },
            i1.m_2.a, true, null, null, null,
            nd.p_2 { inner, _ ->
                val label = LocalizedStringsKt.stringResource(R.string.p151_close, arrayOf<Any?>(), inner as u0.o_2, 0)
                StyledText(label, 14f, null, colors.tealPrimary, w2.s_2.n, null, 3, 1, 0f, false, inner, 0, 0)
                Unit
            },
            c, 0, 0,
        )
        return Unit
    }
}
