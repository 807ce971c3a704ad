/*
 * Stores every argument of DateFormatKt.ActionButton so that call can be repeated later as a
 * two-argument function. invoke casts its first argument to u0.o_2, passes it as the composer, and
 * ignores the second argument.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.format.DateFormatKt;

public final class ActionButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final i1.p_2 modifier;
    public final boolean loading;
    public final Integer badge;
    public final boolean selected;
    /**
     * These are the bit flags given at construction. invoke sets their lowest bit on a copy before
     * passing them through u0.p_2.J, so the stored value stays the same across repeated calls.
     */
    public final int changedBits;
    /**
     * Forwarded untouched as the final argument of ActionButton on every call.
     */
    public final int defaultBits;

    public ActionButtonLambda(
            final String text,
            final Function0 onClick,
            final boolean enabled,
            final i1.p_2 modifier,
            final boolean loading,
            final Integer badge,
            final boolean selected,
            final int n,
            final int defaultBits) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.loading = loading;
        this.badge = badge;
        this.selected = selected;
        this.changedBits = n;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final u0.o_2 composer = (u0.o_2) o0;
        final int changedFlags = u0.p_2.J(this.changedBits | 0x1);
        // The arguments keep constructor order, with the composer and the two flag values added at
        // the end.
        DateFormatKt.ActionButton(this.text, this.onClick, this.enabled,
                this.modifier, this.loading, this.badge, this.selected,
                composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
