/*
 * Holds the arguments of a MapContent run that returned early at the availability check, and
 * invoke calls MapContent again with them. Unlike MapContentRestart it stores no z and always
 * passes true.
 */
package app.map;

import app.model.LocationPoint;

import java.util.List;

import u0.o_2;

// Recomposes MapContent after it returned early because Play services were unavailable.
public final class MapUnavailableRestart implements nd.p_2 {
    public final i1.p_2 modifier2;
    public final nd.a_2 function0;
    public final LocationPoint locationPoint;
    public final LocationPoint locationPoint2;
    public final int i;
    public final String str;
    public final List list;
    public final int changed;
    public final int defaults;

    public MapUnavailableRestart(i1.p_2 modifier2, nd.a_2 function0, LocationPoint locationPoint, LocationPoint locationPoint2, int i, String str, List list, int changed, int defaults) {
        this.modifier2 = modifier2;
        this.function0 = function0;
        this.locationPoint = locationPoint;
        this.locationPoint2 = locationPoint2;
        this.i = i;
        this.str = str;
        this.list = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer = (o_2) o;
        // changed | 1 sets bit 0, which MapContent's skip test requires to be clear, before the
        // flags pass through u0.p_2.J, so the body and its availability branch run again.
        int changedFlags = u0.p_2.J(changed | 1);
        MapComposables.MapContent(modifier2, true, function0, locationPoint, locationPoint2, i, str, list, composer, changedFlags, defaults);
        return ad.n_2.a;
    }
}
