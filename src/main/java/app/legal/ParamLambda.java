/*
 * Holds the arguments of a single MarkdownText call and replays that call whenever it is invoked
 * with a composer, ignoring the value of the Integer argument.
 */
package app.legal;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import app.compose2.ComposerKt;

public final class ParamLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final i1.p_2 modifier;
    public final long color;
    public final int style;
    public final int flags;

    public ParamLambda(String text, boolean enabled, i1.p_2 modifier, long color,
                       int style, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).intValue();
        // The mask passed on is style with bit 0 set, so style 6 gives 7, while flags travels
        // unchanged as the last argument.
        int changed = ComposerKt.updateChangedFlags(style | 1);
        LegalComposablesKt.MarkdownText(text, enabled, this.modifier, color, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
