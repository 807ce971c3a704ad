/*
 * Repeats one of two DateFormatKt calls with a stored trip, text and enabled flag. Variant 0 calls
 * SwitchableLeading, and every other variant calls SwitchableTrailing. Both calls use the composer
 * cast from the first argument and the change bits with their lowest bit set.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.FsTrip;
import app.format.DateFormatKt;

public final class SwitchableLambda implements Function2 {
    public final FsTrip item;
    public final String text;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Fixed at construction, so a given instance always makes the same one of the two calls.
     */
    public final int variant;

    public SwitchableLambda(final FsTrip item, final String text, final boolean enabled,
                     final int n, final int variant) {
        this.item = item;
        this.text = text;
        this.enabled = enabled;
        this.variant = variant;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        // The default branch comes first in source order but still handles only values other than
        // 0.
        switch (this.variant) {
            default: {
                final u0.o_2 composer = (u0.o_2) o0;
                final int changedFlags = u0.p_2.J(this.changedBits | 0x1);
                DateFormatKt.SwitchableTrailing(item, text, enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final u0.o_2 composer2 = (u0.o_2) o0;
                final int changedFlags2 = u0.p_2.J(this.changedBits | 0x1);
                DateFormatKt.SwitchableLeading(item, text, enabled, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
