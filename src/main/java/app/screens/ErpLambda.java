package app.screens;

import app.admin.SendMessageCoroutineKt;
import app.identity.IdentityState;
import app.model.Role;
import app.support.SupportSession;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * What a recent-trip row does when the trip is picked: it is handed the trip's input (invoke(input)).
 * Made with the support chat's state (the constructor below), invoke() is the chat's send button:
 * a non-blank draft is cleared and sent to the user's support thread, with sending set meanwhile.
 */
public class ErpLambda implements kotlin.jvm.functions.Function1<Object, Unit>, kotlin.jvm.functions.Function0<Unit> {
    private CoroutineScope scope;
    private u0.s0_2 draftText;
    private u0.s0_2 errorMessage;
    private u0.s0_2 sending;
    private u0.p2_2 identityState;
    private String language;
    private SupportSession session;
    private String userId;

    protected ErpLambda() {
    }

    public ErpLambda(CoroutineScope scope, u0.s0_2 draftText, u0.s0_2 errorMessage, u0.s0_2 sending, u0.p2_2 identityState,
            String language, SupportSession session, String userId) {
        this.scope = scope;
        this.draftText = draftText;
        this.errorMessage = errorMessage;
        this.sending = sending;
        this.identityState = identityState;
        this.language = language;
        this.session = session;
        this.userId = userId;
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
        String text = ((String) draftText.getValue()).trim();
        if (text.isEmpty() || Boolean.TRUE.equals(sending.getValue()) || userId == null) {
            return Unit.INSTANCE;
        }
        IdentityState identity = (IdentityState) identityState.getValue();
        Role role = identity.getRole();
        String senderRole = role.getWireValue() != null ? role.getWireValue() : Role.PASSENGER.getWireValue();
        String senderName = identity.getAuthDisplayName() != null ? identity.getAuthDisplayName() : "";
        sending.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        draftText.setValue("");
        androidx.compose.runtime.MutableState error = errorMessage;
        androidx.compose.runtime.MutableState draft = draftText;
        androidx.compose.runtime.MutableState busy = sending;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> SendMessageCoroutineKt.sendSupportMessage(language, session, userId, senderRole,
                        senderName, text, error, draft, busy, continuation));
        return Unit.INSTANCE;
    }
}
