package app.errors;

/** The companion object that LimitReason names as its Companion field; no member of it is called. */
public final class LimitReasonCompanion {
}
