package m6;

import app.theme.ThemeMode;

/** The app's theme mode lookup (ThemeMode.fromStoredValue) under the minified name its Kotlin callers use. */
public final class a_2 {
    private a_2() {
    }

    public static ThemeMode a(String theme) {
        return ThemeMode.fromStoredValue(theme);
    }
}
