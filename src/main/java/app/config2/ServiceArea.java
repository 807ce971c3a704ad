/*
 * Holds an immutable latitude and longitude box with value equality over its four bounds;
 * DEFAULT_AREA gives a preset box.
 */
package app.config2;

import hashing.HashKt;

public final class ServiceArea {
    /**
     * Covers latitude 39.85 to 40.7 and longitude 49.2 to 50.45, given in the constructor order
     * minLat, maxLat, minLng, maxLng.
     */
    public static final ServiceArea DEFAULT_AREA = new ServiceArea(39.85d, 40.7d, 49.2d, 50.45d);
    public final double maxLat;
    public final double maxLng;
    public final double minLat;
    public final double minLng;

    /**
     * The parameter order pairs the bounds of each axis, unlike the field order; a minimum greater
     * than its maximum is accepted as is.
     */
    public ServiceArea(double minLat, double maxLat, double minLng, double maxLng) {
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceArea)) {
            return false;
        }
        ServiceArea serviceArea = (ServiceArea) obj;
        // Double.compare treats NaN as equal to itself and treats 0.0 as different from -0.0.
        if (Double.compare(this.minLat, serviceArea.minLat) != 0 || Double.compare(this.maxLat, serviceArea.maxLat) != 0 || Double.compare(this.minLng, serviceArea.minLng) != 0 || Double.compare(this.maxLng, serviceArea.maxLng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = HashKt.mixDouble(this.maxLat, Double.hashCode(this.minLat) * 31, 31);
        int a2 = HashKt.mixDouble(this.minLng, a, 31);
        return Double.hashCode(this.maxLng) + a2;
    }

    @Override
    public final String toString() {
        return "ServiceArea(minLat=" + minLat + ", maxLat=" + maxLat + ", minLng=" + minLng + ", maxLng=" + maxLng + ")";
    }
}
