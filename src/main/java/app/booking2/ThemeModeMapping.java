/*
 * Builds a table indexed by ThemeMode ordinal that maps AUTO, LIGHT and DARK to 1, 2 and 3 for use
 * in switches; any other constant maps to 0.
 */
package app.booking2;

import app.theme.ThemeMode;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$com$zalvito$app$theme$ThemeMode;

    static {
        int[] iArr = new int[ThemeMode.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
        // while the others still get filled.
        try {
            iArr[ThemeMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$zalvito$app$theme$ThemeMode = iArr;
    }

    /** The same table under the name ThemeModeIcon reads. */
    public static final int[] themeModeIndex = $SwitchMap$com$zalvito$app$theme$ThemeMode;
}
