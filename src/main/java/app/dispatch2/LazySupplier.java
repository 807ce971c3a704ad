/*
 * Defers one of two computations until invoke: measuring a paragraph source at a given long
 * amount, or building a long state holding the next available time for a tour item. The
 * constructor used sets kind, and kind alone decides how source is cast, so the cast always
 * matches the object stored.
 */
package app.dispatch2;

import app.model.TourCatalogItem;

import app.screens.TripFormatter;

import app.compose2.MutableLongState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import graphics.ParagraphLayout;
import graphics.ParagraphSource;

public final class LazySupplier implements Function0 {
    public final int kind;
    public final long amount;
    public final Object source;

    public LazySupplier(ParagraphSource source, long amount) {
        this.kind = 0;
        this.source = source;
        this.amount = amount;
    }

    public LazySupplier(long lastAt, TourCatalogItem action) {
        this.kind = 1;
        this.amount = lastAt;
        this.source = action;
    }

    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        Object target = this.source;
        long amount2 = this.amount;
        switch (kind2) {
            case 0:
                return ((ParagraphLayout) ((ParagraphSource) target)).measure(amount2);
            default:
                List items = TripFormatter.items;
                // The item's leadHours, the fixed 8 and 0, and the stored amount go to
                // nextAvailableTime, and each call wraps the result in a new MutableLongState.
                return new MutableLongState(TripFormatter.nextAvailableTime(((TourCatalogItem) target).leadHours, 8, 0, amount2));
        }
    }
}
