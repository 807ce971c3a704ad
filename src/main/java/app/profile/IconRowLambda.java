/*
 * Stores the arguments of DateFormatKt.IconRow and repeats that call when invoked with a composer
 * as its first argument. The second argument is ignored.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.format.DateFormatKt;

public final class IconRowLambda implements Function2 {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final int changedBits;

    public IconRowLambda(final String text, final boolean bold, final boolean italic, final int n) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final u0.o_2 composer = (u0.o_2) o0;
        // The stored bits get their lowest bit set on each call, and the field itself never
        // changes.
        final int changedFlags = u0.p_2.J(this.changedBits | 0x1);
        DateFormatKt.IconRow(this.text, this.bold, this.italic, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
