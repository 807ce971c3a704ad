/*
 * Names the preference store SessionManager uses for session state.
 */
package app.session2;

import app.prefs.PrefsName;

public abstract class SessionPrefs {
    public static final PrefsName sessionPrefs = new PrefsName("baku_session_ui");
}
