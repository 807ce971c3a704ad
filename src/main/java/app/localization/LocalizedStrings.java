package app.localization;

/** The localized string lookup under the name the tour and fleet screens call it: LocalizedStringsKt.localizedString. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String stringResource(String localeCode, int resId, Object[] formatArgs, u0.o_2 composer) {
        return LocalizedStringsKt.localizedString(localeCode, resId, formatArgs, composer);
    }
}
