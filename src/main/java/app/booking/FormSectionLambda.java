/*
 * Keeps the arguments of PhoneStepContent.formSection so that invoke can repeat that call with the
 * composer it receives and return Unit. Those arguments are the value, the change callback, the
 * submit action, a modifier, three further actions and the changed and defaults flags.
 */
package app.booking;

public final class FormSectionLambda implements nd.p_2 {
    public final String value;
    public final nd.l_2 onValueChange;
    public final nd.a_2 onSubmit;
    public final i1.p_2 modifier;
    public final nd.a_2 primaryAction;
    public final nd.a_2 secondaryAction;
    public final nd.a_2 extraAction;
    public final int changed;
    public final int defaults;

    public FormSectionLambda(String value, nd.l_2 onValueChange, nd.a_2 onSubmit, i1.p_2 modifier, nd.a_2 primaryAction, nd.a_2 secondaryAction, nd.a_2 extraAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its lowest bit set before J, while defaults is passed unchanged: changed 0
        // and defaults 8 go in as J(1) and 8.
        int updatedChanged = u0.p_2.J(this.changed | 1);
        PhoneStepContent.formSection(this.value, this.onValueChange, this.onSubmit, this.modifier, this.primaryAction, this.secondaryAction, this.extraAction, composer, updatedChanged, this.defaults);
        return ad.n_2.a;
    }
}
