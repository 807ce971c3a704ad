/*
 * Handles a Boolean toggle. When the new value differs from checkedState it calls onToggle.a with
 * a number chosen by switchId, then stores the new value either way.
 */
package app.booking2;

public final class TourRoute implements nd.l_2 {
    public final int switchId;
    public final x1.a_2 onToggle;
    public final u0.s0_2 checkedState;

    public TourRoute(x1.a_2 listScrollState, u0.s0_2 mutableState, int switchId) {
        this.switchId = switchId;
        this.onToggle = listScrollState;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                boolean toggled = ((Boolean) obj).booleanValue();
                if (toggled != ((Boolean) this.checkedState.getValue()).booleanValue()) {
                    x1.a_2 listScrollState = this.onToggle;
                    // switchId 0 passes 0 when switching on and 9 when switching off; the other
                    // branch always passes 0.
                    listScrollState.a(toggled ? 0 : 9);
                }
                // The value is stored even when unchanged, so setting the same value again causes
                // no onToggle call.
                this.checkedState.setValue(Boolean.valueOf(toggled));
                break;
            default:
                boolean toggledOff = ((Boolean) obj).booleanValue();
                if (toggledOff != ((Boolean) this.checkedState.getValue()).booleanValue()) {
                    x1.a_2 listScrollState = this.onToggle;
                    listScrollState.a(0);
                }
                this.checkedState.setValue(Boolean.valueOf(toggledOff));
                break;
        }
        return ad.n_2.a;
    }
}
