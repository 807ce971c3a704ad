/*
 * Resets the held list state to page 0 and then calls openAdmin on the SessionManager singleton.
 * Every kind runs the same two steps.
 */
package app.booking2;

import app.session2.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pager.ListScrollState;

public final class DismissAction implements Function0 {
    public final int kind;
    public final ListScrollState handler;

    public DismissAction(ListScrollState listScrollState, int i) {
        this.kind = i;
        this.handler = listScrollState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ListScrollState listScrollState = this.handler;
        switch (i) {
            case 0:
                // The scroll to the first page happens before openAdmin is called.
                listScrollState.scrollToPage(0);
                SessionManager.INSTANCE.openAdmin();
                break;
            default:
                listScrollState.scrollToPage(0);
                SessionManager.INSTANCE.openAdmin();
                break;
        }
        return Unit.INSTANCE;
    }
}
