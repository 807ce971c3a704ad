/*
 * Callback that, when invoked with a composer, calls Helpers.CheckPendingState with the stored
 * owner and key and changed flags from u0.p_2.J(1). kind selects a switch branch, but both
 * branches make the same call.
 */
package app.ui.actions;

import ad.n_2;

import app.utils.Helpers;

import nd.p_2;

import u0.o_2;

public final class ItemPressHandler implements p_2
{
    public final int kind;
    public final StateHolder owner;
    public final String key;

    public ItemPressHandler(StateHolder owner, String key, int ignored, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        int i = kind;
        o_2 composer = (o_2) o;
        int changed;
        switch (i)
        {
        case 0:
            changed = u0.p_2.J(1);
            Helpers.CheckPendingState(owner, this.key, composer, changed);
            break;
        default:
            changed = u0.p_2.J(1);
            Helpers.CheckPendingState(owner, this.key, composer, changed);
            break;
        }
        return n_2.a;
    }
}
