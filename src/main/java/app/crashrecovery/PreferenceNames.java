package app.crashrecovery;

import bd.g0_2;

/**
 * Holds NO_FLAGS, which the static block always sets to 0.
 */
public abstract class PreferenceNames {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // The preference file names; the result is not stored.
        g0_2.L(new String[]{"baku_app_preferences", "baku_android_preview", "baku_crash_recovery"});
    }
}
