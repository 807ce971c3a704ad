/*
 * Two-argument callback that forwards its stored arguments to one of two composables, chosen by
 * kind. The first constructor sets kind 0 and targets BookingPickerKt.bookingPage; the second sets
 * kind 1 and targets BrandComponents.ActionSection. invoke casts its first argument to the
 * composer u0.o_2 and requires the second to be a Number.
 */
package app.booking3;

import app.gesture.BrandComponents;

public final class FleetActionLambda implements nd.p_2 {
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    /**
     * Holds the nd.p_2 content for kind 0 or the i1.p_2 modifier for kind 1. invoke casts it back
     * according to kind, so kind and content must come from the same constructor.
     */
    public final Object content;
    public final int changed;
    public final int mask;

    public FleetActionLambda(String label, nd.a_2 onClick, boolean enabled, nd.p_2 content, int changed, int mask) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    public FleetActionLambda(String label, kotlin.jvm.functions.Function0 onClick, i1.p_2 modifier, boolean enabled, int changed, int mask) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.content = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                nd.p_2 composable = (nd.p_2) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Both branches OR 1 into changed and pass the result through u0.p_2.J; mask is
                // passed on unchanged.
                int updatedChanged = u0.p_2.J(this.changed | 1);
                BookingPickerKt.bookingPage(this.label, (nd.a_2) this.onClick, this.enabled, composable, composer, updatedChanged, this.mask);
                return ad.n_2.a;
            default:
                i1.p_2 modifier = (i1.p_2) this.content;
                u0.o_2 sectionComposer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int sectionChanged = u0.p_2.J(this.changed | 1);
                BrandComponents.ActionSection(this.label, this.onClick, modifier, this.enabled, sectionComposer, sectionChanged, this.mask);
                return ad.n_2.a;
        }
    }
}
