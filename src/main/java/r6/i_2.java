package r6;

import app.gesture.SplashScreenKt;

/**
 * The splash screen's composables (app.gesture.SplashScreenKt) under the minified name their Kotlin
 * callers use: a EmblemCard (its two sizes given in whole dp), c Tagline.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(int size, int iconSize, float cornerRadius, i1.p_2 modifier, int iconRes, u0.o_2 composer,
            int changed, int defaults) {
        SplashScreenKt.EmblemCard(size, iconSize, cornerRadius, modifier, iconRes, composer, changed, defaults);
    }

    public static void c(i1.p_2 modifier, float fontSize, String text, u0.o_2 composer, int changed, int defaults) {
        SplashScreenKt.Tagline(modifier, fontSize, text, composer, changed, defaults);
    }
}
