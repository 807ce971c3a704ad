package app.prefs

/** The device-level preferences of the identity layer, kept in [store]. */
class DevicePreferences(val store: KeyValueStore)
