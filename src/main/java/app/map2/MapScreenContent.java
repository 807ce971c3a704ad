/*
 * Stores the arguments of one MapPointPickerScreen call in fields, kept in the screen's parameter
 * order, so that invoke can compose the screen again with the same values. invoke uses the
 * composer it receives but ignores the changed value it is handed. It takes the stored one
 * instead, with its low bit set, passed through u0.p_2.J.
 */
package app.map2;

import app.model.LocationPoint;
import java.util.List;

/** MapPointPickerScreen's restart block: composes it again with the same arguments. */
public final class MapScreenContent implements nd.p_2 {
    public final StopType type;
    public final LocationPoint location;
    public final String stopName;
    public final nd.a_2 onBackClick;
    public final nd.l_2 onStopSelected;
    public final i1.p_2 modifier;
    public final String label;
    public final List stops;
    public final int activeIndex;
    public final nd.l_2 onStopAction;
    public final nd.a_2 onSecondaryAction;
    public final nd.a_2 onRetry;
    public final boolean actionLabel;
    public final nd.l_2 onSearchClick;
    public final nd.l_2 actionIconBitmask;
    /**
     * The flags of the call being restarted; they stay the same for every restart made through
     * this object.
     */
    public final int changed;

    public MapScreenContent(StopType type, LocationPoint location, String stopName, nd.a_2 onBackClick, nd.l_2 onStopSelected,
            i1.p_2 modifier, String label, List stops, int activeIndex, nd.l_2 onStopAction, nd.a_2 onSecondaryAction,
            nd.a_2 onRetry, boolean actionLabel, nd.l_2 onSearchClick, nd.l_2 actionIconBitmask, int changed) {
        this.type = type;
        this.location = location;
        this.stopName = stopName;
        this.onBackClick = onBackClick;
        this.onStopSelected = onStopSelected;
        this.modifier = modifier;
        this.label = label;
        this.stops = stops;
        this.activeIndex = activeIndex;
        this.onStopAction = onStopAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.actionLabel = actionLabel;
        this.onSearchClick = onSearchClick;
        this.actionIconBitmask = actionIconBitmask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // stopName fills the screen's third parameter, the one LocationSheets passes language
        // into, and label fills the error parameter.
        MapPointPickerComposables.MapPointPickerScreen(type, location, stopName, onBackClick, onStopSelected, modifier, label, stops,
                activeIndex, onStopAction, onSecondaryAction, onRetry, actionLabel, onSearchClick, actionIconBitmask,
                (u0.o_2) composer, u0.p_2.J(changed | 1));
        return ad.n_2.a;
    }
}
