package app.model;

/** The companion object that HotelOption names as its Companion field; no member of it is called. */
public final class HotelOptionCompanion {
}
