/*
 * Draws the notes button's text: the title and, when notes are present, a smaller second line in
 * the secondary color.
 */
package c7

import app.booking2.StyledText
import app.theme.BakuColors

/** The notes button's content: its title, then the notes written so far (one line). */
class j_2(private val colors: BakuColors, private val title: String, private val notes: String) : nd.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as u0.o_2
        val flags = changed as Int
        if (!c.T(flags and 1, (flags and 3) != 2)) {
            c.W()
            return Unit
        }
        StyledText(title, 14f, null, colors.textPrimary, w2.s_2.n, null, 5, 1, 0f, false, c, 0, 0)
        // Blank means empty or only whitespace, so notes of "   " show the title alone.
        if (notes.isNotBlank()) {
            StyledText(notes, 12f, null, colors.textSecondary, w2.s_2.l, null, 5, 1, 0f, false, c, 0, 0)
        }
        return Unit
    }
}
