package app.auth;

import options.OptionBuilder;

import scheme.ColorScheme;

import com.google.firebase.auth.FirebaseAuth;

import palette.ColorSpec;

import registry.Handle;
import registry.PluralCategory;

import app.identity2.AppleSignIn;

import app.compose2.ComposerKt;
import app.compose2.CompositionLocal;
import app.compose2.MutableIntState;

import app.model.FlightOption;
import app.model.HotelOption;

import app.backend2.BakuFunctionsClient;

import env.CabinEnvironment;
import coroutines.CoroutineBuildersKt;
import env.FlightInfoState;

import tasks.CoroutineAwait;

import kotlin.jvm.functions.Function0;

/**
 * Each selector builds one default; most cases return a fresh state object on every call, so
 * callers must keep the result to share it.
 */
public final class AuthDependencyFactory implements Function0 {
    public final int selector;

    public AuthDependencyFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Selector 0 backs ViewModelStoreResolver.defaultLocal and always yields null; the
                // resolver treats null as absent and falls back to the view.
                CompositionLocal local = ViewModelStoreResolver.defaultLocal;
                return null;
            case 1:
                Handle handle = Handle.instance;
                OptionBuilder inlineElement = OptionBuilder.instance;
                return new PluralCategory(inlineElement);
            case 2:
                return AppleSignIn.signingIn;
            // Selectors 3, 5 and 6 all return FirebaseAuth.getInstance(), the default app's shared
            // instance.
            case 3:
                return FirebaseAuth.getInstance();
            case 4:
                FlightInfoState state = CoroutineBuildersKt.newState();
                ColorSpec spec = CabinEnvironment.instance;
                return CoroutineBuildersKt.createScope(CoroutineAwait.combine(state, ColorScheme.instance.payload));
            case 5:
                return FirebaseAuth.getInstance();
            case 6:
                return FirebaseAuth.getInstance();
            case 7:
                return BakuFunctionsClient.getFirestore();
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
            // Selectors 13, 23 and 27 start an int state at 2; several string states start empty.
            case 13:
                return new MutableIntState(2);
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
                return new MutableIntState(2);
            case 24:
                return ComposerKt.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposerKt.mutableStateOf(FlightOption.NONE.getId());
            case 26:
                return ComposerKt.mutableStateOf(HotelOption.NONE.getId());
            case 27:
                return new MutableIntState(2);
            // The default covers selector 28 and any unlisted value, starting at
            // FlightOption.NONE's id like selector 25.
            default:
                return ComposerKt.mutableStateOf(FlightOption.NONE.getId());
        }
    }
}
