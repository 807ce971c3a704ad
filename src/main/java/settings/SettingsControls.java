package settings;

import androidx.compose.runtime.Composer;
import app.driver.phase4.DriverScreensKt;
import app.theme.ThemeMode;

/**
 * The settings controls in the form the merged content lambdas call them (composer and changed
 * flags passed on). The theme selector is the driver settings' ThemeSelector; the PIN field is its phone input card.
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    public static void ThemeModeSelector(ThemeMode themeMode, nd.l_2 onThemeChange, Composer composer, int changed) {
        DriverScreensKt.ThemeSelector(themeMode, (kotlin.jvm.functions.Function1) onThemeChange, composer, changed);
    }

    public static void PinField(String phone, nd.l_2 onPhoneChange, Composer composer, int changed) {
        DriverScreensKt.PhoneInputCard(phone, (kotlin.jvm.functions.Function1) onPhoneChange, composer, changed);
    }
}
