package app.localization;

/** The localized string lookup under the name the side drawer (booking2 BookingScreenLambda) calls it. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int resId, Object[] formatArgs, u0.o_2 composer, int changed) {
        return LocalizedStringsKt.stringResource(resId, formatArgs, composer, changed);
    }
}
