package app.actions;

import app.localization.AppLanguage;

/**
 * A language tab's click (kind 23, TabSwitcherContent): like the switcher chip's (ClickActions kind 11)
 * without the haptic feedback: the switcher state closes and the chosen language's code is handed on.
 */
public final class SelectionAction implements nd.a_2 {
    public final nd.l_2 onSelect;
    public final AppLanguage language;
    public final u0.s0_2 openState;
    public final int kind;

    public SelectionAction(nd.l_2 onSelect, AppLanguage language, u0.s0_2 openState, int kind) {
        this.onSelect = onSelect;
        this.language = language;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.language.getCode());
        return ad.n_2.a;
    }
}
