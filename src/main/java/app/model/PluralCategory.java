package app.model;

/** The companion object that RideStatus names as its Companion field; no member of it is called. */
public final class PluralCategory {
}
