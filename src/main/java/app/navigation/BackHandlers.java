package app.navigation;

/** The back handler under the name the driver ride screen gives it: handle is AppUtils.BackHandler. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.AppUtils.BackHandler(enabled, onBack instanceof nd.a_2 ? (nd.a_2) onBack : onBack::invoke, (u0.o_2) composer, changed, defaults);
    }
}
