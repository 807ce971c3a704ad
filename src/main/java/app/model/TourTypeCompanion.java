package app.model;

/** The companion object that TourType names as its Companion field; no member of it is called. */
public final class TourTypeCompanion {
}
