/*
 * Calls Navigator.clear on $navTarget and then invokes $onChat. All three ids run these same two
 * steps, so $r8$classId does not change the behaviour.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

/**
 * Clears focus, then runs the wrapped callback.
 */
public final class RunAndInvokeAction implements Function0 {
    /**
     * Read by invoke, but every branch performs identical work.
     */
    public final int $r8$classId;
    public final Navigator $navTarget;
    public final Function0 $onChat;

    public RunAndInvokeAction(Navigator navigator, Function0 function0, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$navTarget = navigator;
        this.$onChat = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Navigator navigator = this.$navTarget;
                // Runs before the callback, so an exception from clear means $onChat is never
                // invoked.
                Navigator.clear(navigator);
                this.$onChat.invoke();
                break;
            case 1:
                Navigator navigator2 = this.$navTarget;
                Navigator.clear(navigator2);
                this.$onChat.invoke();
                break;
            default:
                Navigator navigator3 = this.$navTarget;
                Navigator.clear(navigator3);
                this.$onChat.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
