/*
 * Stores the arguments for AppUtils.SupportChatScreen and calls it with them when invoked with a
 * composer and an Integer. Both mode values lead to the same call, so mode does not change the
 * result.
 */
package app.main.screens;

import app.enums.AppUtils;
import app.support.SupportSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageSection implements Function2 {
    public final String title;
    public final SupportSession state;
    public final Function0 onClick;
    public final i1.p_2 modifier;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final int mode;

    /**
     * The last argument sets mode; 0 takes the first branch and any other value the default one.
     */
    public MessageSection(String str, SupportSession optionBuilder, Function0 function0, i1.p_2 modifier2, boolean z, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.state = optionBuilder;
        this.onClick = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer or the cast throws; its value is not passed on, and
                // u0.p_2.J(1) is used instead.
                AppUtils.SupportChatScreen(this.title, this.state, this.onClick, this.modifier, this.enabled, this.onValueChange, composer, u0.p_2.J(1));
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.SupportChatScreen(this.title, this.state, this.onClick, this.modifier, this.enabled, this.onValueChange, composer2, u0.p_2.J(1));
                return Unit.INSTANCE;
        }
    }
}
