/*
 * Keeps the full argument list of one booking composable call so the call can be replayed later as
 * a function of a composer and an integer. Each replay forwards the same tag, resource id, enabled
 * flag and default flags, and recomputes the changed flags from the stored ones.
 */
package app.booking2;

import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one composable with the arguments captured at construction: PhaseSection for kind 0,
 * ActionCard for kind 1. The value and content fields hold different types per kind.
 */
public final class BookingComposeWrapper implements Function2 {
    public final int kind;
    public final String tag;
    public final int resId;
    public final Object value;
    public final Object content;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds kind 0: content is a Function1 and value is a String, matching the casts in the first
     * branch of invoke.
     */
    public BookingComposeWrapper(String str, Function1 function1, String str2, int i, boolean z, int i2, int i3) {
        this.kind = 0;
        this.tag = str;
        this.content = function1;
        this.value = str2;
        this.resId = i;
        this.isEnabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Builds kind 1: value is a Function0 and content is a i1.p_2.
     */
    public BookingComposeWrapper(String str, int i, Function0 function0, i1.p_2 modifier2, boolean z, int i2, int i3) {
        this.kind = 1;
        this.tag = str;
        this.resId = i;
        this.value = function0;
        this.content = modifier2;
        this.isEnabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 picks PhaseSection; any other kind value goes to ActionCard.
        switch (this.kind) {
            case 0: {
                Function1 content = (Function1) this.content;
                String value = (String) this.value;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only null-checked. The flags come from the stored field
                // with bit 0 forced on before updateChangedFlags, so stored flags 6 become 7.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                BookingScreenKt.PhaseSection(this.tag, content, value, this.resId, this.isEnabled, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                Function0 value = (Function0) this.value;
                i1.p_2 content = (i1.p_2) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The stored Function0 is cast again to nd.a_2 for ActionCard, so a value not of
                // that type fails with ClassCastException.
                BookingScreensKt.ActionCard(this.tag, this.resId, (nd.a_2) value, content, this.isEnabled, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
