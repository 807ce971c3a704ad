/*
 * Holds a content callback and draws it inside a card composable each time it is invoked with a
 * composer; the Integer argument is unboxed, so it must be non-null, and its value is dropped.
 */
package app.legal;

import androidx.compose.runtime.Composer;
import app.profile2.ProfileScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose2.ComposerKt;

/**
 * The first constructor argument is ignored. Mode 0 shows LegalActionCard, and any other value
 * shows RoundedCard.
 */
public final class ScaffoldLambda implements Function2 {
    public final int mode;
    public final Function0 content;

    public ScaffoldLambda(int unused, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).intValue();
        switch (mode) {
            case 0: {
                // Both branches pass the same content; only the source of the third argument
                // differs, u0.p_2.J(1) here and updateChangedFlags(1) below.
                LegalComposablesKt.LegalActionCard(this.content, composer, u0.p_2.J(1));
                return Unit.INSTANCE;
            }
            default: {
                ProfileScreensKt.RoundedCard(this.content, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
