/*
 * Supplies values on demand through one invoke method whose result depends on the selector fixed
 * at construction, so a single class serves as many different zero-argument factories. Selector 0
 * yields null, some selectors hand back existing instances from static fields or getInstance
 * calls, and most others build a new mutable state seeded with a boolean, string or option id.
 * Every call builds a fresh state holder, so a caller wanting one shared state must keep the first
 * result.
 */
package app.auth;

import com.google.firebase.auth.FirebaseAuth;

import options.OptionBuilder;
import registry.Handle;
import registry.PluralCategory;

import app.identity2.AppleSignIn;

import u0.a1_2;

import app.model.FlightOption;
import app.model.HotelOption;

import backend.FunctionsGateway;

import coroutines.CoroutineBuildersKt;

import tasks.CoroutineAwait;

import kotlin.jvm.functions.Function0;
import app.compose2.ComposerKt;

public final class AuthDependencyFactory implements Function0 {
    /**
     * Chooses the branch in invoke; it never changes after construction, so one object always
     * returns the same kind of value.
     */
    public final int selector;

    public AuthDependencyFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // ViewModelStoreResolver uses this null as its composition local's default, which
                // sends current down its View-based lookup.
                return null;
            case 1:
                Handle handle = Handle.instance;
                OptionBuilder inlineElement = OptionBuilder.instance;
                return new PluralCategory(inlineElement);
            case 2:
                return AppleSignIn.signingIn;
            // Selectors 3, 5 and 6 all return FirebaseAuth.getInstance(), so they give the same
            // default instance.
            case 3:
                return FirebaseAuth.getInstance();
            case 4:
                return CoroutineBuildersKt.createScope(CoroutineAwait.combine(xd.e0_2.c(), ce.m_2.a.f));
            case 5:
                return FirebaseAuth.getInstance();
            case 6:
                return FirebaseAuth.getInstance();
            case 7:
                return FunctionsGateway.INSTANCE.getFirestore();
            case 8:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposerKt.mutableStateOf("");
            case 10:
                return ComposerKt.mutableStateOf("GYD (Baku · Heydar Aliyev)");
            case 11:
                return ComposerKt.mutableStateOf("");
            case 12:
                return ComposerKt.mutableStateOf("round_trip");
            case 13:
                return new a1_2(2);
            case 14:
                return ComposerKt.mutableStateOf("");
            case 15:
                return ComposerKt.mutableStateOf("18:30");
            case 16:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposerKt.mutableStateOf("");
            case 19:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 20:
                return ComposerKt.mutableStateOf("18:30");
            case 21:
                return ComposerKt.mutableStateOf("");
            case 22:
                return ComposerKt.mutableStateOf("");
            case 23:
                return new a1_2(2);
            case 24:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposerKt.mutableStateOf(FlightOption.NONE.getId());
            case 26:
                return ComposerKt.mutableStateOf(HotelOption.NONE.getId());
            case 27:
                return new a1_2(2);
            // Any selector below 0 or above 27 lands here and behaves exactly like selector 25.
            default:
                return ComposerKt.mutableStateOf(FlightOption.NONE.getId());
        }
    }
}
