/*
 * Callback that, when enabled, moves the PassengerFlowState held in selectionState. Index 0 resets
 * it to PassengerFlowState.initial(), 1 and 4 go to ROUTE, 2 and any other index go to TIME, and 3
 * goes to CLASSES. When enabled is false, invoke changes nothing and still returns ad.n_2.a.
 */
package app.booking2;

public final class TabSelectAction implements nd.a_2 {
    public final u0.s0_2 selectionState;
    public final boolean enabled;
    public final int index;

    /**
     * The constructor takes enabled first, selectionState second and index last, which differs
     * from the field order.
     */
    public TabSelectAction(boolean enabled, u0.s0_2 selectionState, int index) {
        this.index = index;
        this.enabled = enabled;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                if (this.enabled) {
                    this.selectionState.setValue(PassengerFlowState.initial());
                }
                break;
            case 1:
                if (this.enabled) {
                    // Reads the current value and casts it to PassengerFlowState, so the cast
                    // throws ClassCastException unless the state holds one. The result of goTo
                    // replaces the value.
                    this.selectionState.setValue(((PassengerFlowState) this.selectionState.getValue()).goTo(BookingStep.ROUTE));
                }
                break;
            case 2:
                if (this.enabled) {
                    this.selectionState.setValue(((PassengerFlowState) this.selectionState.getValue()).goTo(BookingStep.TIME));
                }
                break;
            case 3:
                if (this.enabled) {
                    this.selectionState.setValue(((PassengerFlowState) this.selectionState.getValue()).goTo(BookingStep.CLASSES));
                }
                break;
            case 4:
                if (this.enabled) {
                    this.selectionState.setValue(((PassengerFlowState) this.selectionState.getValue()).goTo(BookingStep.ROUTE));
                }
                break;
            // Any index outside 0 to 4, negative ones included, lands here and behaves like index
            // 2.
            default:
                if (this.enabled) {
                    this.selectionState.setValue(((PassengerFlowState) this.selectionState.getValue()).goTo(BookingStep.TIME));
                }
                break;
        }
        return ad.n_2.a;
    }
}
