/*
 * Suspend lambda that reacts to an error from one of three listeners, chosen by the case index
 * fixed at construction: 0 for contact, 1 for drivers, any other value for users. create clones
 * the captured repository, source, cutoff and error with a new completion, and invoke runs that
 * clone and returns Unit. Every case first checks AuthRepository.isCurrentSession with the
 * captured cutoff and source and does nothing when it is false, so errors from an outdated session
 * are dropped. Cases 0 and 2 hand the error to AuthRepository.logListenerError; case 1 logs it
 * itself and updates the shared state flow.
 */
package app.identity;

import android.util.Log;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.AbstractArityContinuation;
import crash.CrashReporter;
import functions.Function2;
import java.util.ArrayList;

public final class IdentityErrorReporter extends AbstractArityContinuation implements Function2 {  public final long cutoff; public final AuthRepository store;

    /**
     * caseIndex selects the branch in create, invoke and invokeSuspend; any value other than 0 or
     * 1 behaves as 2.
     */
    public final Throwable error;  public final String source; public final int self; public IdentityErrorReporter(final AuthRepository store, final String source, final long cutoff, final Throwable error, final Continuation $completion, final int caseIndex) {
        super(2, $completion);

        this.self = caseIndex;
        this.store = store;
        this.source = source;
        this.cutoff = cutoff;
        this.error = error;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final int self = this.self;

        switch (self) {
            case 0:
                return new IdentityErrorReporter(this.store, this.source, this.cutoff, this.error, completion, 0);
            case 1:
                return new IdentityErrorReporter(this.store, this.source, this.cutoff, this.error, completion, 1);
            default:
                return new IdentityErrorReporter(this.store, this.source, this.cutoff, this.error, completion, 2);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int self = this.self;

        switch (self) {
            case 0: {
                final Unit instance = Unit.INSTANCE;
                ((IdentityErrorReporter)this.create(p1, (Continuation)p2)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                final Unit instance = Unit.INSTANCE;
                ((IdentityErrorReporter)this.create(p1, (Continuation)p2)).invokeSuspend(instance);
                return instance;
            }
            default: {
                final Unit instance = Unit.INSTANCE;
                ((IdentityErrorReporter)this.create(p1, (Continuation)p2)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final int self = this.self;
        final Unit instance = Unit.INSTANCE;
        final Throwable error = this.error;
        final long cutoff = this.cutoff;
        final String source = this.source;
        final AuthRepository store = this.store;
        switch (self) {
            case 0: {
                AppUtils.throwOnFailure(value);
                ArrayList delays = AuthRepository.backoffDelaysMs;
                // Stale-session guard: the error is logged only while cutoff and source still
                // match the current session.
                if (store.isCurrentSession(cutoff, source)) {
                    AuthRepository.logListenerError(store, "contact", error);
                    break;
                }
                break;
            }
            case 1: {
                AppUtils.throwOnFailure(value);
                ArrayList delays = AuthRepository.backoffDelaysMs;
                if (store.isCurrentSession(cutoff, source)) {
                    // Only the exception's simple class name is logged, not its message, e.g.
                    // "drivers listener: IOException".
                    final String out = "drivers listener: ".concat(error.getClass().getSimpleName());
                    Log.w("AppIdentity", out);
                    // A failure inside the crash reporter is swallowed so that it cannot stop the
                    // state update below.
                    try {
                        CrashReporter.getInstance().log("identity: ".concat(out));
                    } catch (final Throwable t) {}
                    MutableStateFlow flow = store.stateFlow;
                    Object current;
                    boolean compareAndSet;
                    // Retry until the state update wins the compare-and-set
                    do {
                        current = flow.getValue();
                        // compareAndSet fails if another writer changed the flow after getValue;
                        // the loop then re-reads the value and rebuilds the copy, so a concurrent
                        // update is never overwritten from a stale base.
                        compareAndSet = flow.compareAndSet(current, AuthState.copy((AuthState) current, null, false, null, null, null, null, 0, false, null, false, false, null, null, false, null, true, null, null, false, null, null, false, null, null, 67043327));
                    } while (!compareAndSet);
                    break;
                }
                break;
            }
            default: {
                AppUtils.throwOnFailure(value);
                ArrayList delays = AuthRepository.backoffDelaysMs;
                if (store.isCurrentSession(cutoff, source)) {
                    AuthRepository.logListenerError(store, "users", error);
                    break;
                }
                break;
            }
        }
        return instance;
    }
}
