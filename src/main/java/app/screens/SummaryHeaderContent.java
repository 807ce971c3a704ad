/*
 * Recomposition lambda that redraws the list section by calling DateFormatKt.listSection with the
 * title, entries, subtitle, amount, fee and modifier captured at construction.
 */
package app.screens;

import app.format.DateFormatKt;
import java.util.List;

public final class SummaryHeaderContent implements nd.p_2 {
    public final String title;
    public final List entries;
    public final String subtitle;
    public final long amount;
    public final long fee;
    public final i1.p_2 modifier;
    public final int changedFlags;

    public SummaryHeaderContent(String title, List entries, String subtitle, long amount, long fee, i1.p_2 modifier, int changedFlags) {
        this.title = title;
        this.entries = entries;
        this.subtitle = subtitle;
        this.amount = amount;
        this.fee = fee;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object appendTo, Object changed) {
        u0.o_2 composer = (u0.o_2) appendTo;
        ((Integer) changed).getClass();
        // The forwarded flags are the captured changedFlags with bit 0 set, passed through
        // u0.p_2.J; the incoming changed argument does not enter them.
        int flags = u0.p_2.J(changedFlags | 1);
        DateFormatKt.listSection(title, entries, this.subtitle, amount, fee, modifier, composer, flags);
        return ad.n_2.a;
    }
}
