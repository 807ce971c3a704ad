/*
 * One-shot coroutine body that compares IdentityState.isSignedIn, read from stateFlow, with
 * expected. A mismatch calls onChanged, while a match writes the current flag into resultFlow
 * instead. The body has no suspension point, so invoke runs the whole check synchronously and
 * returns Unit.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.identity.IdentityState;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expected;
    public final Function0 onChanged;
    public final MutableState stateFlow;
    public final MutableState resultFlow;

    public LoginStateObserver(boolean expected, Function0 onChanged, MutableState stateFlow, MutableState resultFlow, Continuation completion) {
        super(2, completion);
        this.expected = expected;
        this.onChanged = onChanged;
        this.stateFlow = stateFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Continuation create(Object $result, Continuation completion) {
        MutableState mutableState = this.stateFlow;
        MutableState mutableState2 = this.resultFlow;
        return new LoginStateObserver(this.expected, this.onChanged, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginStateObserver loginStateObserver = (LoginStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwOnFailure($result);
        Function0 onChanged = this.onChanged;
        MutableState stateFlow = this.stateFlow;
        boolean expected = this.expected;
        // For example, expected=false with signedIn=true, or expected=true with signedIn=false,
        // calls onChanged and leaves resultFlow untouched. When both agree, only resultFlow is
        // set, to that shared value.
        if (!expected && ((IdentityState) stateFlow.getValue()).isSignedIn) {
            onChanged.invoke();
        } else if (expected && !((IdentityState) stateFlow.getValue()).isSignedIn) {
            onChanged.invoke();
        } else {
            Boolean bool = ((IdentityState) stateFlow.getValue()).isSignedIn;
            resultFlow.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
