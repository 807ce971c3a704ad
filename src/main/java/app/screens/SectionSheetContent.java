/*
 * Draws the side drawer's section sheet for whichever section is open: b reads openSection and
 * composes the theme selector, the language list, or the settings content followed by the privacy
 * row. Whether the sheet is open lives in two caller-owned states, sectionState and visibleState,
 * which the private close resets. Each theme or language pick calls its callback first and close
 * after, so the caller sees the new value before the sheet goes away.
 */
package app.screens;

import app.driver.phase4.DriverScreensKt;
import app.localization.AppLanguage;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The side drawer's section sheet (booking2 BookingScreenLambda): "theme" shows the theme selector,
 * "language" the language list (TripScreenContent 6), "settings" the notification and theme settings
 * and the privacy row (TripScreenContent 9 and 10). A picked language goes to onLanguageChange, a
 * picked theme to onThemeChange, and both close the sheet (section and visible cleared); the privacy
 * row runs onClose.
 */
public final class SectionSheetContent implements nd.q_2 {
    public final String openSection;
    public final String language;
    public final u0.s0_2 sectionState;
    public final u0.s0_2 visibleState;
    public final Function1 onLanguageChange;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final Function0 onClose;

    public SectionSheetContent(String openSection, String language, u0.s0_2 sectionState, u0.s0_2 visibleState,
            Function1 onLanguageChange, ThemeMode themeMode, Function1 onThemeChange, Function0 onClose) {
        this.openSection = openSection;
        this.language = language;
        this.sectionState = sectionState;
        this.visibleState = visibleState;
        this.onLanguageChange = onLanguageChange;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onClose = onClose;
    }

    /**
     * Shared by every pick and by the language list's dismiss. The privacy row does not call it,
     * so running onClose leaves both states as they are.
     */
    private void close() {
        sectionState.setValue(null);
        visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When T returns false for these flag bits, W is called and the method returns without
        // drawing anything.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return ad.n_2.a;
        }
        BakuColors colors = app.utils.Helpers.resolveLayoutDirection(composer);
        // Made once per call and given to both the theme selector and the settings content, so a
        // theme picked in either place is reported and then closes the sheet.
        nd.l_2 pickTheme = mode -> {
            onThemeChange.invoke(mode);
            close();
            return ad.n_2.a;
        };
        // openSection must not be null, since a Java string switch throws NullPointerException on
        // null. Any value other than "theme" or "language" falls to the settings branch.
        switch (openSection) {
            case "theme":
                composer.c0(-1843270101);
                DriverScreensKt.ThemeSelector(themeMode, (Function1) pickTheme, composer, 0);
                composer.q(false);
                break;
            case "language":
                composer.c0(-1843270102);
                nd.a_2 dismiss = () -> {
                    close();
                    return ad.n_2.a;
                };
                nd.l_2 pick = picked -> {
                    onLanguageChange.invoke(picked);
                    close();
                    return ad.n_2.a;
                };
                // The stored language code is turned back into an AppLanguage for the list. Kind 6
                // selects the language list form of TripScreenContent.
                new TripScreenContent(AppLanguage.fromCode(language), dismiss, pick, 6).b(scope, composer, 0);
                composer.q(false);
                break;
            default:
                composer.c0(-1843270103);
                new TripScreenContent(colors, themeMode, pickTheme).b(scope, composer, 0);
                nd.a_2 privacy = () -> {
                    onClose.invoke();
                    return ad.n_2.a;
                };
                // This row gets both the driver colors and the app colors, and tapping it runs
                // only onClose.
                new TripScreenContent(privacy, DriverScreensKt.driverColors(composer, 0), colors, 10).b(scope, composer, 0);
                composer.q(false);
                break;
        }
        return ad.n_2.a;
    }
}
