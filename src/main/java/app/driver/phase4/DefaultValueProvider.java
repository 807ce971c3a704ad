/*
 * Supplies default values on demand: invoke switches on the integer fixed at construction and
 * either builds a value or runs a side effect. Most kinds build a Compose mutable state holding
 * false. Others build an int state starting at 0, a state holding a list copied from
 * LegalTextFormatter.ALLOWED_STEPS, a state holding null, a single-thread scheduled executor, a
 * map saved-state holder wrapping a new Bundle, a Timestamp for the current time, or the quote TTL
 * read from the current public config. Kinds 21 to 25 reset ServiceDefaults and return Unit, while
 * kinds 8 and 15 fail instead of returning.
 */
package app.driver.phase4;

import android.os.Bundle;

import app.compose2.ComposerKt;
import app.compose2.ErrorsKt;
import app.compose2.MutableIntState;
import app.config2.ConfigRepository;
import app.config2.PublicConfig;
import app.config2.RetryThreadFactory;
import app.identity2.ServiceDefaults;
import app.legal.LegalContent;
import app.map.LifecycleMapView;
import app.map.MapSavedState;
import app.ui.support.DateTime;
import com.google.firebase.Timestamp;
import collections.CollectionUtils;
import com.zalvito.app.data.models.PaymentType;
import com.zalvito.app.data.models.VehicleTier;

import java.util.Date;
import java.util.concurrent.Executors;

import kotlin.KotlinNothingValueException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0, app.callbacks.Callback0 {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default false state.
     */
    public final int a;

    public DefaultValueProvider(int p1) {
        a = p1;
    }

    @Override
    public final Object invoke() {
        int kind = this.a;
        // Returned by the branches that act only for their side effect, which are 11 and 21 to 25.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 5:
                return new MutableIntState(0);
            case 6:
                return ComposerKt.mutableStateOf(CollectionUtils.toList((Iterable) app.legal.LegalTextFormatter.ALLOWED_STEPS));
            case 7:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 8:
                {
                    // Kind 8 must never be asked for a value; the throw after the error call ends
                    // the branch without a return if runtimeError ever comes back.
                    ErrorsKt.runtimeError("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 9:
                // One worker thread made by RetryThreadFactory runs the scheduled tasks in order;
                // the caller receives the executor and is responsible for shutting it down.
                return Executors.newSingleThreadScheduledExecutor(new RetryThreadFactory());
            case 10:
                {
                    Bundle bundle = new Bundle();
                    // The holder starts with a new, empty Bundle as its saved state.
                    MapSavedState mapSavedState = new MapSavedState();
                    mapSavedState.savedState = bundle;
                    return mapSavedState;
                }
            case 11:
                {
                    int defaultIndex = LifecycleMapView.DEFAULT_INDEX;
                    return unit;
                }
            case 12:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 14:
                {
                    Bundle bundle = new Bundle();
                    // Same as kind 10, but builds the app.map2 holder type instead.
                    app.map2.MapSavedState savedStateHolder = new app.map2.MapSavedState();
                    savedStateHolder.savedState = bundle;
                    return savedStateHolder;
                }
            case 15:
                // Kind 15 fails at once with this message rather than supplying a lifecycle owner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                return PaymentType.serializer2();
            case 17:
                return VehicleTier.getSerializerDescriptor();
            case 18:
                {
                    Date date = new Date();
                    // Stamped with the wall-clock time at the moment invoke runs, not when the
                    // provider was built.
                    return new Timestamp(date);
                }
            case 19:
                // Reads whatever config value the state view holds right now; the cast throws
                // ClassCastException if that value is not a PublicConfig.
                return ((PublicConfig) ConfigRepository.INSTANCE.getConfigStateView().getValue()).quoteTtlMin;
            case 20:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 21:
                // Kinds 21 to 25 all do the same thing: reset the shared ServiceDefaults instance
                // and return Unit.
                ServiceDefaults.instance.resetState();
                return unit;
            case 22:
                ServiceDefaults.instance.resetState();
                return unit;
            case 23:
                ServiceDefaults.instance.resetState();
                return unit;
            case 24:
                ServiceDefaults.instance.resetState();
                return unit;
            case 25:
                ServiceDefaults.instance.resetState();
                return unit;
            case 26:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 28:
                // Unlike the other state kinds, this one starts empty, holding null.
                return ComposerKt.mutableStateOf(null);
            default:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
