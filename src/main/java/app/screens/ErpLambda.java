package app.screens;

import app.support.SupportSession;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a recent-trip row does when the trip is picked: it is handed the trip's input (invoke(input)).
 * Made with the support chat's state (the constructor below), invoke() is the chat's send button,
 * which sends as BookingStepAction kind 2 does.
 */
public class ErpLambda implements kotlin.jvm.functions.Function1<Object, Unit>, kotlin.jvm.functions.Function0<Unit> {
    private BookingStepAction send;

    protected ErpLambda() {
    }

    public ErpLambda(CoroutineScope scope, u0.s0_2 draftText, u0.s0_2 errorMessage, u0.s0_2 sending, u0.s0_2 identityState,
            String language, SupportSession session, String userId) {
        this.send = new BookingStepAction(scope, draftText, errorMessage, sending, identityState, language, session, userId);
    }

    private kotlin.jvm.functions.Function2 onRecentPicked;
    private java.util.List history;

    /** A recent place's row in the local address search: the pick hands the place and the search history on. */
    public ErpLambda(kotlin.jvm.functions.Function2 onRecentPicked, n1.l_2 focusManager, java.util.List history,
            androidx.compose.runtime.MutableIntState selectedIndex, androidx.compose.runtime.MutableState results,
            androidx.compose.runtime.MutableState query) {
        this.onRecentPicked = onRecentPicked;
        this.history = history;
    }

    @Override
    public Unit invoke(Object input) {
        if (onRecentPicked == null) {
            throw new UnsupportedOperationException("not a recent-trip action");
        }
        onRecentPicked.invoke(input, history);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        send.invoke();
        return Unit.INSTANCE;
    }
}
