package app.model;

/** The companion object that CarClass names as its Companion field; no member of it is called. */
public final class CarClassCompanion {
}
