package storage;

import datastore.PreferenceEntry;
import preferences.MutablePreferences;

/**
 * Writes one string into a preferences edit under valueKey (StringActionCallback kind 5, the
 * edit block it runs; no caller builds that kind).
 */
public final class PreferenceWriter {
    public static final PreferenceEntry valueKey = new q4.e_2("value");

    /** Stores value under valueKey; a null value removes it. */
    public static void writeValue(MutablePreferences preferences, String value) {
        preferences.set(valueKey, value);
    }
}
