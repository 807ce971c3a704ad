/*
 * RouteEditorScreen stores the stops, the active index, the highlighted point, the tag, the
 * callbacks and the spacing. When invoked with a composer, it passes them unchanged to
 * MapPointPickerComposables.MapPointPickerContent. The constructor's final changed argument is
 * accepted but not stored.
 */
package app.map2;

import java.util.List;

import app.model.LocationPoint;

public final class RouteEditorScreen implements nd.p_2 {
    public final List stops;
    public final nd.l_2 onStopClick;
    public final nd.l_2 onSwapStop;
    public final nd.l_2 onRemoveStop;
    public final int activeIndex;
    public final LocationPoint highlightedStop;
    public final String tag;
    public final float spacing;

    public final nd.a_2 onLineClick;
    public final nd.a_2 onMapLineClick;

    public RouteEditorScreen(List stops, int activeIndex, LocationPoint highlightedStop, String tag,
            nd.l_2 onStopClick, nd.a_2 onLineClick, nd.a_2 onMapLineClick, nd.l_2 onRemoveStop, nd.l_2 onSwapStop,
            float spacing, int changed) {
        this.stops = stops;
        this.activeIndex = activeIndex;
        this.highlightedStop = highlightedStop;
        this.tag = tag;
        this.onStopClick = onStopClick;
        this.onLineClick = onLineClick;
        this.onMapLineClick = onMapLineClick;
        this.onRemoveStop = onRemoveStop;
        this.onSwapStop = onSwapStop;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) num).intValue();
        // The incoming flag value is unboxed and discarded, and fixed flags from u0.p_2.J(1) are
        // passed on instead, so the caller's change information never reaches the content.
        int changedFlags = u0.p_2.J(1);
        MapPointPickerComposables.MapPointPickerContent(this.stops, this.activeIndex, this.highlightedStop, this.tag,
                this.onStopClick, this.onLineClick, this.onMapLineClick, this.onRemoveStop, this.onSwapStop,
                this.spacing, composer, changedFlags);
        return ad.n_2.a;
    }
}
