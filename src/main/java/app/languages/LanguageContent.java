/*
 * A composable lambda that draws a language chip's flag through ProfileScreensKt.FlagIcon. It
 * passes the language's native name as the flag's description.
 */
package app.languages;

import app.localization.AppLanguage;
import app.profile2.ProfileScreensKt;

/** A language chip's content (kind 2): the language's flag, described by the language's own name. */
public final class LanguageContent implements nd.p_2 {
    public final AppLanguage language;
    public final int kind;

    public LanguageContent(AppLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // changed arrives boxed, and this cast fails if it is not an Integer.
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only the language varies between calls; the other arguments are the same every time.
            ProfileScreensKt.FlagIcon(this.language, 0f, this.language.getNativeName(), composer, 0, 2);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
