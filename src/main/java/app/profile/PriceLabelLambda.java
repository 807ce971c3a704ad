/*
 * Holds every argument of DateFormatKt.PriceLabel, including two long values and a float, so the
 * call can be repeated as a two-argument function. Its first argument is cast to u0.o_2 and its
 * second is unused.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.format.DateFormatKt;

public final class PriceLabelLambda implements Function2 {
    public final String label;
    public final long startTime;
    public final long endTime;
    public final boolean selected;
    public final boolean checked;
    public final boolean visible;
    public final i1.p_2 modifier;
    public final float elevation;
    public final boolean active;
    /**
     * changedBits gets its lowest bit set on each invoke before going through u0.p_2.J.
     */
    public final int changedBits;
    /**
     * Forwarded untouched as the final argument of PriceLabel.
     */
    public final int defaultBits;

    public PriceLabelLambda(
            final String label, final long startTime, final long endTime,
            final boolean selected, final boolean checked, final boolean visible,
            final i1.p_2 modifier, final float elevation, final boolean active,
            final int n, final int defaultBits) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selected = selected;
        this.checked = checked;
        this.visible = visible;
        this.modifier = modifier;
        this.elevation = elevation;
        this.active = active;
        this.changedBits = n;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final u0.o_2 composer = (u0.o_2) o0;
        final int changedFlags = u0.p_2.J(this.changedBits | 0x1);
        // The arguments keep constructor order exactly, with the composer and the two flag values
        // added at the end.
        DateFormatKt.PriceLabel(this.label, this.startTime, this.endTime,
                this.selected, this.checked, this.visible, this.modifier,
                this.elevation, this.active, composer,
                changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
