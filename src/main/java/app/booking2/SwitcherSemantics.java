package app.booking2;

import app.localization.AppLanguage;

/** Semantics of a language switcher chip (kind 0): the language's own name as its description. */
public final class SwitcherSemantics implements nd.l_2 {
    public final AppLanguage language;
    public final int kind;

    public SwitcherSemantics(AppLanguage language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.z_2.c((p2.b0_2) obj, this.language.getNativeName());
        return ad.n_2.a;
    }
}
