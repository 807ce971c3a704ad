package app.language;

import app.languages.LanguageContent;
import app.localization.AppLanguage;

/**
 * A language tab's content (kind 7, TabSwitcherContent): the language chip's content, LanguageContent
 * kind 2 (the language's flag, described by its own name).
 */
public final class LanguageTabLabel implements nd.p_2 {
    public final AppLanguage language;
    public final int kind;

    public LanguageTabLabel(AppLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new LanguageContent(language, 2).invoke(composer, changed);
    }
}
