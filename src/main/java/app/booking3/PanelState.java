/*
 * Holds a panel's offset, starting at 0, and an expanded flag, starting false, in state objects,
 * plus a plain mutable scrollY float.
 */
package app.booking3;

import u0.d1_2;
import u0.z0_2;

public final class PanelState {
    public final z0_2 offsetState = new z0_2(0.0F);
    public float scrollY;
    public final d1_2 expandedState = u0.p_2.z(Boolean.FALSE);

    public final void setOffset(float offset) {
        offsetState.i(offset);
    }

    public final void setExpanded(boolean expanded) {
        expandedState.setValue(Boolean.valueOf(expanded));
    }
}
