/*
 * Runs one of two short coroutine bodies, chosen by variant, that react to a Compose state value.
 * Variant 0 reads a LaunchNotice and, when one is present and the flag is on, logs a completion
 * message, may report it a second time, and clears CrashRecovery.noticeFlow. Variant 1 copies
 * fields of a PublicConfig into the TripStateHolder's state, applying defaults and lower bounds.
 * invoke builds a fresh instance through create and runs invokeSuspend at once; neither body has a
 * suspension point, so Unit comes back synchronously.
 */
package app.crashrecovery;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import app.admin.TripStateHolder;

import app.config2.PublicConfig;

import app.tours.ui.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class AppStartupRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies invokeSuspend() runs.
    public final int variant;
    /**
     * Holds a LaunchNotice in variant 0 and a PublicConfig in variant 1; invokeSuspend reads its
     * value afresh on every run.
     */
    public final MutableState $state;
    public final boolean $enabled;
    /**
     * A Context in variant 0 and a TripStateHolder in variant 1; create casts it to match, so a
     * wrong type fails there with ClassCastException.
     */
    public final Object $target;

    public AppStartupRecovery(boolean z, Object obj, MutableState mutableState, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.$enabled = z;
        this.$target = obj;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$state;
                return new AppStartupRecovery(this.$enabled, (Context) this.$target, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.$state;
                return new AppStartupRecovery(this.$enabled, (TripStateHolder) this.$target, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A new instance is made per call, so nothing carries over between runs apart from
                // the captured fields.
                AppStartupRecovery appStartupRecovery = (AppStartupRecovery) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appStartupRecovery.invokeSuspend(unit);
                return unit;
            default:
                AppStartupRecovery appStartupRecovery2 = (AppStartupRecovery) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                appStartupRecovery2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$enabled;
        State state = this.$state;
        switch (i) {
            case 0:
                AppUtils.throwOnFailure(obj);
                LaunchNotice launchNotice = (LaunchNotice) state.getValue();
                // A null notice or a false flag skips everything, including the clearing of
                // noticeFlow.
                if (launchNotice != null && z) {
                    Log.i("CrashRecovery", "recovery: silent self-healing completed (" + launchNotice.name() + ")");
                    try {
                        // The second report is attempted only when the checked collection is
                        // nonempty, and any Throwable from it is dropped so that noticeFlow is
                        // still cleared.
                        if (!p9.f_2.d().isEmpty()) {
                            ca.d_2.a().b("recovery: silent self-healing completed (" + launchNotice.name() + ")");
                        }
                    } catch (Throwable unused) {
                    }
                    CrashRecovery crashRecovery = CrashRecovery.INSTANCE;
                    CrashRecovery.noticeFlow.setValue(null);
                }
                break;
            default:
                TripStateHolder tripStateHolder = (TripStateHolder) this.$target;
                AppUtils.throwOnFailure(obj);
                if (z) {
                    Boolean bool = ((PublicConfig) state.getValue()).paymentsRequired;
                    // A null paymentsRequired counts as true.
                    tripStateHolder.isOnline.setValue(bool != null ? bool.booleanValue() : true);
                    tripStateHolder.isRefreshing.setValue(((PublicConfig) state.getValue()).testPriceEnabled);
                    Integer num = ((PublicConfig) state.getValue()).testPriceAZN;
                    int intValue = num != null ? num.intValue() : 1;
                    // A missing or non-positive testPriceAZN ends as 1: null gives 1, 0 gives 1, 5
                    // stays 5.
                    if (intValue < 1) {
                        intValue = 1;
                    }
                    tripStateHolder.debounce.i(intValue);
                    // epointMaxQ is divided by 100 and floored at 50: 12000 gives 120, while 3000
                    // gives 30, which is raised to 50.
                    int i2 = (int) (((PublicConfig) state.getValue()).epointMaxQ / 100);
                    if (i2 < 50) {
                        i2 = 50;
                    }
                    tripStateHolder.pollIntervalMs.i(i2);
                }
                break;
        }
        return unit;
    }
}
