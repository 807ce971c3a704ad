package app.screens;

import kotlin.Unit;

/**
 * The booking page's header slot (kind 14): shows the header the passenger home hands in (the
 * open trip's route). The home's return tab, selected trip id and tab are kept with it for the
 * booking page, which reads them through its own callbacks.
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
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
