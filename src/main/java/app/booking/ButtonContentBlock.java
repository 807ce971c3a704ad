/*
 * Holds every argument of a ProfileComponentsKt.buttonContent call so that call can be replayed
 * later as a Function2 taking a Composer and a Number. Invoke passes the stored values through in
 * constructor order.
 */
package app.booking;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import paint.Shape;
import ui.Modifier2;

public final class ButtonContentBlock implements Function2 {

    public final boolean active;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final Shape shape;

    public ButtonContentBlock(String str, Function0 function0, Modifier2 modifier2, boolean z, boolean z2, boolean z3, Shape shape, Function2 function2, int i, int i2) {
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.selected = z2;
        this.active = z3;
        this.shape = shape;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 1 is ORed into the stored changed flags before updateChangedFlags on every replay,
        // while the default flags pass unchanged; a stored 6 becomes 7. The Number argument is
        // only cast.
        ProfileComponentsKt.buttonContent(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.active, this.shape, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
