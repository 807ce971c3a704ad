/*
 * Holds the arguments for app.common.AppUtils.MessagesScreen and calls it with them when invoked
 * with a composer and an Integer.
 */
package app.main.screens;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabBarContent implements Function2 {
    public final String label;
    public final i1.p_2 modifier;
    public final AuthErrorKind item;
    public final MessageTab tab;
    public final long tint;
    public final Function0 onClick;
    public final Function1 onSelected;

    public TabBarContent(String str, i1.p_2 modifier2, AuthErrorKind authErrorKind, MessageTab messageTab, long j, Function0 function0, Function1 function1, int i) {
        this.label = str;
        this.modifier = modifier2;
        this.item = authErrorKind;
        this.tab = messageTab;
        this.tint = j;
        this.onClick = function0;
        this.onSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // onClick and onSelected are declared as general Function types but are cast here to
        // nd.a_2 and nd.l_2, so a callback of any other type makes this call throw
        // ClassCastException.
        AppUtils.MessagesScreen(this.label, this.modifier, this.item, this.tab, this.tint, (nd.a_2) this.onClick, (nd.l_2) this.onSelected, composer, u0.p_2.J(1));
        return Unit.INSTANCE;
    }
}
