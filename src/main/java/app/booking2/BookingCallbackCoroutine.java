/*
 * A two-argument suspend lambda with two behaviours picked by mode. In mode 0 it carries a
 * Function1 and a flag fixed at construction, and running it passes that flag to the function. In
 * mode 1 it carries a b4, takes the flag from its first argument, and calls a() on the b4 only
 * when the flag is false. invoke always goes through create, so each call runs on a fresh instance
 * rather than on this one.
 */
package app.booking2;

import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import r0.b4;

public final class BookingCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a Function1 in mode 0 and a b4 in mode 1; every cast below relies on mode matching
     * what the constructor stored.
     */
    public final Object target;

    public final int mode;
    /**
     * Fixed by the constructor in mode 0; in mode 1 create sets it on the fresh copy from the
     * Boolean argument.
     */
    public boolean enabled;

    public BookingCallbackCoroutine(b4 dismissable, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.target = dismissable;
    }
    public BookingCallbackCoroutine(Function1 callback, boolean enabled, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (this.mode) {
            case 0 -> {
                BookingCallbackCoroutine coroutine = new BookingCallbackCoroutine((Function1) this.target, this.enabled, completion);
                yield coroutine;
            }
            // Any mode other than 0 lands here; value must be a Boolean or the cast throws.
            default -> {
                BookingCallbackCoroutine coroutine = new BookingCallbackCoroutine((b4) this.target, completion);
                coroutine.enabled = ((Boolean) value).booleanValue();
                yield coroutine;
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.mode) {
            case 0 -> ((BookingCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default -> {
                Boolean bool = (Boolean) obj;
                yield ((BookingCallbackCoroutine) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                AppUtils.throwOnFailure(result);
                ((Function1) this.target).invoke(this.enabled);
                return Unit.INSTANCE;
            default:
                AppUtils.throwOnFailure(result);
                // A true flag leaves the b4 untouched.
                if (!this.enabled) {
                    ((b4) this.target).a();
                }
                return Unit.INSTANCE;
        }
    }
}
