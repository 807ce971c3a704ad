/*
 * Stores the name, subtitle, action callback, duration, count and modifier for
 * DateFormatKt.TimerLabel, and makes that call each time it is invoked. The first argument is used
 * as the composer and the second is ignored.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.format.DateFormatKt;

public final class TimerLabelLambda implements Function2 {
    public final String name;
    public final String subtitle;
    public final Function0 onAction;
    public final long duration;
    public final int count;
    public final i1.p_2 modifier;
    public final int changedBits;

    public TimerLabelLambda(
            final String name, final String subtitle, final Function0 onAction,
            final long duration, final int count, final i1.p_2 modifier,
            final int n) {
        this.name = name;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.duration = duration;
        this.count = count;
        this.modifier = modifier;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final u0.o_2 composer = (u0.o_2) o0;
        // Only the change bits are adjusted on each call. TimerLabel takes no separate default
        // bits, unlike the ActionButton and PriceLabel wrappers.
        final int changedFlags = u0.p_2.J(this.changedBits | 0x1);
        DateFormatKt.TimerLabel(this.name,
                this.subtitle, this.onAction,
                this.duration, this.count,
                this.modifier, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
