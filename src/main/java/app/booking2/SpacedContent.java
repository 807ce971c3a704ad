/*
 * Stores the arguments of one BookingScreensKt.ChevronIcon call and repeats it on each invoke. The
 * order is content, bitmap and accountEmailLabel, then the composer, the adjusted flags and
 * photoBitmap last.
 */
package app.booking2;

public final class SpacedContent implements nd.p_2 {
    public final Boolean content;
    public final int bitmap;
    public final long accountEmailLabel;
    public final int actionModifier;
    public final int photoBitmap;

    public SpacedContent(Boolean content, int bitmap, long accountEmailLabel, int actionModifier, int photoBitmap) {
        this.content = content;
        this.bitmap = bitmap;
        this.accountEmailLabel = accountEmailLabel;
        this.actionModifier = actionModifier;
        this.photoBitmap = photoBitmap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // actionModifier goes through u0.p_2.J with its lowest bit set, so 4 becomes 5.
        // photoBitmap is passed unchanged after it.
        int flags = u0.p_2.J(this.actionModifier | 1);
        BookingScreensKt.ChevronIcon(this.content, this.bitmap, this.accountEmailLabel, composer, flags, this.photoBitmap);
        return ad.n_2.a;
    }
}
