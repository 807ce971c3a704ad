package app.legal;

import androidx.compose.runtime.Composer;
import app.components.ComponentsKt;
import kotlin.jvm.functions.Function0;

/** The legal screen's top bar: its title text (resolved in the app language) and the back action; flag is not read. */
public final class LegalTopBar {
    private LegalTopBar() {
    }

    public static void TopBar(LegalText title, Function0 onBack, boolean flag, Composer composer, int changed) {
        ComponentsKt.ScreenTopBar(LegalComposablesKt.resolveLegalText(title, composer), onBack, 17.0, composer, 0, 4);
    }
}
