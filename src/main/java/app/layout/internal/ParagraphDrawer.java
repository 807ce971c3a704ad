/*
 * Holds the full argument list of one ParagraphDrawerHelper.draw call, including the text, two
 * callbacks, span map, line and overflow settings, font loader and draw state. Function2.invoke,
 * given a Composer and an Integer, replays that call with the stored values.
 */
package app.layout.internal;

import java.util.Map;

import text.AnnotatedString;
import text.ParagraphInfo;
import kotlin.jvm.functions.Function1;
import font.FontLoaderApi;
import holders.Holder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParagraphDrawer implements Function2 {

    public final i1.p_2 fontSource;
    public final AnnotatedString textStyle;
    public final Function1 onDraw;
    public final boolean isEnabled;

    public final Map spans;
    public final ParagraphInfo density;
    public final int lineLimit;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;

    public final FontLoaderApi fontFamilies;
    public final Holder resolver;
    public final Function1 onDone;
    public final DrawState state;

    /**
     * Two int arguments for draw, kept separate because only changed is combined with 1 on replay.
     */
    public final int changed;
    public final int invalid;

    public ParagraphDrawer(i1.p_2 modifier, AnnotatedString annotatedString, Function1 function1, boolean z, Map map, ParagraphInfo p0_, int i, boolean z2, int i2, int i3, FontLoaderApi fontFamilies, Holder holder, Function1 function12, DrawState m3_, int i4, int i5) {
        this.fontSource = modifier;
        this.textStyle = annotatedString;
        this.onDraw = function1;
        this.isEnabled = z;
        this.spans = map;
        this.density = p0_;
        this.lineLimit = i;
        this.softWrap = z2;
        this.maxLines = i2;
        this.overflow = i3;
        this.fontFamilies = fontFamilies;
        this.resolver = holder;
        this.onDone = function12;
        this.state = m3_;
        this.changed = i4;
        this.invalid = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked; its value never reaches the draw
        // call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // changed gets bit 1 set before passing through u0.p_2.J, while invalid passes through as
        // stored, so a changed of 6 becomes 7 before J.
        int iJ = u0.p_2.J(changed | 1);
        int iJ2 = u0.p_2.J(invalid);

        ParagraphDrawerHelper.draw(fontSource, textStyle, onDraw, isEnabled, spans, density, lineLimit, softWrap, maxLines, overflow, fontFamilies, resolver, onDone, state, composer, iJ, iJ2);
        return Unit.INSTANCE;
    }
}
