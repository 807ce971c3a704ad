/*
 * Zero-argument supplier that reads one axis of a fixed coordinate and wraps it in a new y0_2 on
 * every call: mode 0 takes latitude and any other mode takes longitude.
 */
package app.map2;

import app.map.MapCoordinate;

import kotlin.jvm.functions.Function0;

import u0.y0_2;

public final class CoordinateSupplier implements Function0 {
    public final int mode;
    public final MapCoordinate source;

    public CoordinateSupplier(MapCoordinate coordinate, int mode) {
        this.mode = mode;
        this.source = coordinate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                double latitude = source.latitude;
                return new y0_2(latitude);
            }
            default: {
                double longitude = source.longitude;
                return new y0_2(longitude);
            }
        }
    }
}
