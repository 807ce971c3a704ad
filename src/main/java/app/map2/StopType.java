package app.map2;

/** Which end of a trip a point on the map picker sets: the pickup or the drop-off. */
public enum StopType {
    PICKUP,
    DROPOFF
}
