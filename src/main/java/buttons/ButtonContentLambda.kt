/*
 * Picks the "new message" label for the given language and draws it at 15 sp in the palette's
 * teal. Any kind other than 7 fails before anything is drawn.
 */
package buttons

import app.theme.BakuColors

/** A button's content; kind 7 is the messages screen's "new message" label in the given language. */
class ButtonContentLambda(private val colors: BakuColors, private val language: String, private val kind: Int) : nd.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u0.o_2
        val changed = p2 as Int
        // Any kind other than 7 throws IllegalStateException with the kind in its message.
        check(kind == 7) { "ButtonContentLambda kind $kind" }
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            // Lowercasing lets "EN" match "en". "az" and "tr" share one text, and any other code,
            // an empty one included, gets the last label.
            val label = when (language.lowercase()) {
                "az" -> "+ Yeni mesaj"
                "en" -> "+ New message"
                "tr" -> "+ Yeni mesaj"
                "ar" -> "+ \u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629"
                "zh" -> "+ \u65b0\u6d88\u606f"
                else -> "+ \u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435"
            }
            r0.q3_2.b(label, null, colors.tealPrimary, null, o9.a_2.P(15), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
        } else {
            composer.W()
        }
        return Unit
    }
}
