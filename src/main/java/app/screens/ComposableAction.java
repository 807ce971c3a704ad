package app.screens;

import kotlin.Unit;

/**
 * The booking flow's onComplete (kind 14), called with the new trip's id and the booking state once
 * the trip is created: the passenger home shows its trips tab (where the new trip is listed), then
 * hands both on to content. returnTab and selectedTripId are kept with it.
 */
public final class ComposableAction implements nd.p_2 {
    public final nd.p_2 content;
    public final u0.s0_2 returnTab;
    public final u0.s0_2 selectedTripId;
    public final u0.a1_2 tab;
    public final int kind;

    public ComposableAction(nd.p_2 content, u0.s0_2 returnTab, u0.s0_2 selectedTripId, u0.a1_2 tab, int kind) {
        this.content = content;
        this.returnTab = returnTab;
        this.selectedTripId = selectedTripId;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tripId, Object bookingState) {
        tab.i(1);
        content.invoke(tripId, bookingState);
        return Unit.INSTANCE;
    }
}
