/*
 * Keeps every argument of PhoneStepContent.buttonSection so that invoke can make the same call
 * again with whichever composer it receives. Those arguments are the view model, the language, the
 * enabled and visible flags, the activity, two actions and a modifier. invoke returns Unit.
 */
package app.booking;

import android.app.Activity;

import app.localization.AppLanguage;

public final class ButtonSectionLambda implements nd.p_2 {
    public final BookingViewModel viewModel;
    public final AppLanguage language;
    public final boolean enabled;
    public final boolean visible;
    public final Activity activity;
    public final nd.a_2 primaryAction;
    public final nd.a_2 secondaryAction;
    public final i1.p_2 modifier;

    public ButtonSectionLambda(BookingViewModel viewModel, AppLanguage language, boolean enabled, boolean visible, Activity activity, nd.a_2 primaryAction, nd.a_2 secondaryAction, i1.p_2 modifier, int defaults) {
        this.viewModel = viewModel;
        this.language = language;
        this.enabled = enabled;
        this.visible = visible;
        this.activity = activity;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are always u0.p_2.J(1), with no stored changed value merged in as
        // ComposeLambda and FormSectionLambda do.
        int updatedChanged = u0.p_2.J(1);
        PhoneStepContent.buttonSection(this.viewModel, this.language, this.enabled, this.visible, this.activity, this.primaryAction, this.secondaryAction, this.modifier, composer, updatedChanged);
        return ad.n_2.a;
    }
}
