/*
 * An immutable latitude and longitude pair with value equality. Because equals uses
 * Double.compare, NaN equals NaN while 0.0 and -0.0 differ. hashCode is 31 times the latitude hash
 * plus the longitude hash, which stays consistent with equals.
 */
package app.map;

public final class MapCoordinate {
    public final double latitude;
    public final double longitude;

    public MapCoordinate(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCoordinate)) {
            return false;
        }
        MapCoordinate mapCoordinate = (MapCoordinate) obj;
        return Double.compare(this.latitude, mapCoordinate.latitude) == 0 && Double.compare(this.longitude, mapCoordinate.longitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "MapCoordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
