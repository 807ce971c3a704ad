package app.push;

/** The companion object that DeviceInfo names as its Companion field; no member of it is called. */
public final class DeviceInfoCompanion {
}
