/*
 * Holds the shared preferences name used for push state.
 */
package app.push;

import app.prefs.PrefsName;

public abstract class PushConstants {
    public static final PrefsName store = new PrefsName("baku_push");
}
