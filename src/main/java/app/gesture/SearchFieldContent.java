/*
 * Holds the arguments of one BrandComponents.StyledTextField call so that the composition can
 * replay it. invoke passes the fields in constructor order, with the composer inserted after
 * minLines, the changed flags given their low bit and run through u0.p_2.J, and maxHeight in the
 * final slot.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s2.p0_2;

/** Recomposes {@link BrandComponents#StyledTextField} with the captured arguments. */
public final class SearchFieldContent implements Function2 {

    public final String text;
    public final i1.p_2 modifier;
    public final long textColor;
    public final p0_2 textStyle;
    public final long backgroundColor;
    public final w2.s_2 shape;
    public final d3.k_2 fontWeight;
    public final int maxLines;
    public final float letterSpacing;
    public final int minLines;
    public final int changedFlags;
    public final int maxHeight;

    public SearchFieldContent(String text, i1.p_2 modifier, long textColor, p0_2 textStyle, long backgroundColor, w2.s_2 shape, d3.k_2 fontWeight, int maxLines, float letterSpacing, int minLines, int changedFlags, int maxHeight) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws on null or on another type;
        // its value is ignored.
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 6 becomes 7 before u0.p_2.J sees it, while a value that is already
        // odd is unchanged by the OR.
        int updatedFlags = u0.p_2.J(this.changedFlags | 1);
        BrandComponents.StyledTextField(this.text, this.modifier, this.textColor, this.textStyle, this.backgroundColor, this.shape, this.fontWeight, this.maxLines, this.letterSpacing, this.minLines, composer, updatedFlags, this.maxHeight);
        return Unit.INSTANCE;
    }
}
