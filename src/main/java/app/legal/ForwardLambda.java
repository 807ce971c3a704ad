/*
 * Replays one of two composables with stored arguments when invoked with a composer. Mode 0 calls
 * ActionButton with target cast to LegalSection, and any other mode calls OfflineNotice with
 * target cast to Modifier, so target must match the mode or invoke throws ClassCastException.
 */
package app.legal;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.profile2.ProfileScreensKt;

import kotlin.Unit;

import ui.Modifier;

import functions.Function2;

public final class ForwardLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final int index;
    public final int extra;

    public ForwardLambda(Object target, boolean enabled, int index, int extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).intValue();
        // The caller's Integer is discarded; the mask passed on is index with bit 0 set, so index
        // 4 becomes 5.
        int changed = ComposerKt.updateChangedFlags(index | 1);
        switch (mode) {
            case 0: {
                LegalComposablesKt.ActionButton((LegalSection) target, enabled, composer, changed, extra);
                return Unit.INSTANCE;
            }
            default: {
                ProfileScreensKt.OfflineNotice((Modifier) target, enabled, composer, changed, extra);
                return Unit.INSTANCE;
            }
        }
    }
}
