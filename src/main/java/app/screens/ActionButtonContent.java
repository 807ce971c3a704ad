/*
 * Shows one of five row variants for a tour catalog item and its label, chosen by the kind value
 * fixed at construction. Each call to invoke casts its first argument to u0.o_2, gets a flag value
 * from u0.p_2.J(1) and passes item, label, that u0.o_2 and the flag value to one row function. It
 * then returns ad.n_2.a.
 */
package app.screens;

import app.model.TourCatalogItem;
import app.tours.ui.AppUtils2;
import app.format.DateFormatKt;

public final class ActionButtonContent implements nd.p_2 {
    public final int kind;
    public final TourCatalogItem item;
    public final String label;

    public ActionButtonContent(TourCatalogItem item, String label, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Kinds 0 to 3 pick the price, duration, region and included rows, in that order. Each
        // branch makes the same J(1) call, so only the target function differs.
        switch (kind) {
            case 0: {
                int changedFlags = u0.p_2.J(1);
                DateFormatKt.formatPriceRow(this.item, this.label, composer, changedFlags);
                return ad.n_2.a;
            }
            case 1: {
                int changedFlags = u0.p_2.J(1);
                DateFormatKt.formatDurationRow(this.item, this.label, composer, changedFlags);
                return ad.n_2.a;
            }
            case 2: {
                int changedFlags = u0.p_2.J(1);
                DateFormatKt.formatRegionRow(this.item, this.label, composer, changedFlags);
                return ad.n_2.a;
            }
            case 3: {
                int changedFlags = u0.p_2.J(1);
                DateFormatKt.formatIncludedRow(this.item, this.label, composer, changedFlags);
                return ad.n_2.a;
            }
            // Every other kind value, including negatives and anything above 3, falls through to
            // the hotel pickup label.
            default: {
                int changedFlags = u0.p_2.J(1);
                AppUtils2.HotelPickupLabel(this.item, this.label, composer, changedFlags);
                return ad.n_2.a;
            }
        }
    }
}
