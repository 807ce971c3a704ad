/*
 * Keeps the arguments of PhoneStepContent.content, with its changed flags, so invoke can repeat
 * that call with the composer it receives and return Unit.
 */
package app.booking;

import app.localization.AppLanguage;

public final class ComposeLambda implements nd.p_2 {
    public final BookingViewModel viewModel;
    public final AppLanguage language;
    public final boolean enabled;
    public final nd.a_2 action;
    public final i1.p_2 modifier;
    public final int changed;

    public ComposeLambda(BookingViewModel viewModel, AppLanguage language, boolean enabled, nd.a_2 action, i1.p_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.language = language;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before J: a stored changed of 6 goes in as J(7), and one of 7
        // stays J(7).
        int updatedChanged = u0.p_2.J(this.changed | 1);
        PhoneStepContent.content(this.viewModel, this.language, this.enabled, this.action, this.modifier, composer, updatedChanged);
        return ad.n_2.a;
    }
}
