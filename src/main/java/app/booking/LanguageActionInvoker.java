/*
 * Compose content lambda that draws a language picker for one AppLanguage, passing onSelect and
 * onDismiss through unchanged. kind picks the variant at call time, and the constructor's fourth
 * int argument is not stored.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.localization.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nd.l_2;

public final class LanguageActionInvoker implements Function2 {
    public final l_2 onSelect;
    public final int kind;
    public final Function0 onDismiss;
    public final AppLanguage language;
    public LanguageActionInvoker(AppLanguage appLanguage, l_2 onSelect, Function0 onDismiss, int i, int kind) {
        this.kind = kind;
        this.language = appLanguage;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;

        Composer $composer = (Composer) obj;
        int $changed;
        // Kind 0 draws the inline LanguageSelector, and every other value, not just 1, draws
        // LanguageSelectorDialog. The obj2 argument is never read; both branches pass a fixed
        // value from u0.p_2.J(1) instead.
        switch (i) {
            case 0:
                $changed = u0.p_2.J(1);
                ProfileComponentsKt.LanguageSelector(this.language, this.onSelect, this.onDismiss, $composer, $changed);
                break;
            default:
                $changed = u0.p_2.J(1);
                ProfileComponentsKt.LanguageSelectorDialog(this.language, this.onSelect, this.onDismiss, $composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
