/*
 * Wraps a call to DateFormatKt.RouteContent so it can be passed where a two-argument function is
 * expected. The stored arguments are a trip, three texts, five callbacks, a modifier and two
 * booleans. invoke casts its first argument to u0.o_2 for the composer and ignores the second
 * argument.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.FsTrip;
import app.format.DateFormatKt;

public final class RouteContentLambda implements Function2 {
    public final FsTrip item;
    public final String title;
    /**
     * The five Function0 callbacks are forwarded in constructor order: onBack, onNext and onSkip
     * before enabled, then onRetry and onClose after it.
     */
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final i1.p_2 modifier;
    public final boolean showHeader;
    public final String subtitle;
    /**
     * Forwarded untouched as the final argument of RouteContent on every call.
     */
    public final int flags;

    public RouteContentLambda(
            final FsTrip item, final String title, final Function0 onBack, final Function0 onNext,
            final Function0 onSkip, final boolean enabled, final Function0 onRetry, final Function0 onClose,
            final i1.p_2 modifier, final boolean showHeader,final String subtitle,
            final int changed, final int flags) {
        this.item = item;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final u0.o_2 composer = (u0.o_2) o0;
        // The value passed to RouteContent comes from u0.p_2.J(1), which depends on no field, and
        // is followed by the stored flags.
        final int changedFlags = u0.p_2.J(1);
        DateFormatKt.RouteContent(this.item, this.title, this.onBack, this.onNext, this.onSkip, this.enabled, this.onRetry,
                this.onClose, this.modifier, this.showHeader, this.subtitle, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
