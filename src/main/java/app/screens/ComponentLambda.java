package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.booking2.BookingScreenKt;
import app.trip.TripScreens;

/**
 * Composable content around a captured lambda, by kind: 2 the content of BookingContainer's card
 * (the content in a column scope); 1 and 3 restart TripScreens.ScreenScaffold and
 * BookingScreenKt.BookingContainer with the captured content and flags.
 */
public final class ComponentLambda implements nd.p_2 {
    public final c1.e_2 content;
    public final int changedFlags;
    public final int kind;

    public ComponentLambda(c1.e_2 content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /** The card content (kind given, no flags captured). */
    public ComponentLambda(c1.e_2 content, int kind, byte unused) {
        this(content, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                TripScreens.ScreenScaffold(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 3:
                BookingScreenKt.BookingContainer(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.b(w.v_2.a, composer, 6);
                } else {
                    composer.W();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
