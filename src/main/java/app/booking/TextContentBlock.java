/*
 * Stores the arguments of a ProfileComponentsKt.textContent call so it can be replayed as a
 * Function2 taking a Composer and a Number, passing the values through in constructor order.
 */
package app.booking;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import slots.Element;
import ui.Modifier2;

public final class TextContentBlock implements Function2 {

    public final Element alignment;
    public final int changedFlags;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String text;
    public final boolean visible;

    public TextContentBlock(String str, boolean z, boolean z2, long j, Function0 function0, Modifier2 modifier2, Element element, int i) {
        this.text = str;
        this.enabled = z;
        this.visible = z2;
        this.color = j;
        this.onClick = function0;
        this.modifier = modifier2;
        this.alignment = element;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Each replay ORs 1 into the stored changed flags before updateChangedFlags, so a stored 4
        // becomes 5; the Number argument is only cast, and a non-Number throws ClassCastException.
        ProfileComponentsKt.textContent(this.text, this.enabled, this.visible, this.color, this.onClick, this.modifier, this.alignment, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
