package app.actions;

import app.localization.AppLanguage;
import kotlin.jvm.functions.Function1;

/**
 * The language switcher's chip click (kind 11): haptic feedback, the switcher closes and the
 * chosen language's code is handed on.
 */
public final class ClickActions implements nd.a_2 {
    public final x1.a_2 haptics;
    public final Function1 onSelect;
    public final AppLanguage language;
    public final u0.s0_2 openState;
    public final int kind;

    public ClickActions(x1.a_2 haptics, Function1 onSelect, AppLanguage language, u0.s0_2 openState, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.language = language;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.haptics.a(0);
        this.openState.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.language.getCode());
        return ad.n_2.a;
    }
}
