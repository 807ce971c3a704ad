/*
 * Holds the arguments of one ParagraphDrawerHelper.drawString call so that Function2.invoke, given
 * a Composer and an Integer, can make the same call again with the stored text, style, range,
 * state and limits, after flags is combined with 1 and passed through u0.p_2.J.
 */
package app.layout.internal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import text.ParagraphInfo;
import kotlin.jvm.functions.Function2;

public final class ComposeEntry implements Function2{

    public final String text;
    public final i1.p_2 fontSource;
    public final ParagraphInfo textStyle;
    public final int start;
    public final boolean isEnabled;
    public final int end;
    public final int lineLimit;
    public final DrawState state;
    public final int flags;
    public final int overflow;


    public ComposeEntry(String text, i1.p_2 modifier2, ParagraphInfo paragraphInfo, int i, boolean z, int i2, int i3, DrawState m_3, int i4, int i5) {
        this.text = text;
        this.fontSource = modifier2;
        this.textStyle = paragraphInfo;
        this.start = i;
        this.isEnabled = z;
        this.end = i2;
        this.lineLimit = i3;
        this.state = m_3;
        this.flags = i4;
        this.overflow = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked, so a null or non-Integer value throws
        // before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iJ = u0.p_2.J(flags | 1);
        ParagraphDrawerHelper.drawString(text, fontSource, textStyle, start, isEnabled, end, lineLimit, state, composer, iJ, overflow);
        return Unit.INSTANCE;
    }

}
