/*
 * Checks that each ThemeMode reads back from its own stored string and that a stored "true" reads
 * as AUTO. It also checks that isDark follows the system flag for AUTO, while LIGHT and DARK keep
 * their look in the cases tried.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThemeModeTest {
    @Test
    public void savedModeReadsBackAndOnlyAutoFollowsTheSystem() {
        for (ThemeMode mode : ThemeMode.values()) {
            assertEquals(mode, ThemeMode.fromStoredValue(mode.getStoredValueString()));
        }
        assertEquals(ThemeMode.AUTO, ThemeMode.fromStoredValue("true"));
        assertTrue(ThemeMode.AUTO.isDark(true));
        assertFalse(ThemeMode.AUTO.isDark(false));
        assertFalse(ThemeMode.LIGHT.isDark(true));
        assertTrue(ThemeMode.DARK.isDark(false));
    }
}
