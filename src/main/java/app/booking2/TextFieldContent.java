/*
 * Holds the arguments of one WideActionCard call and replays them when invoked with a composer.
 * The card can then be drawn again with the same label, icon, click handler, modifier, hint and
 * optional flag.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int $iconRes;
    public final Function0 $onClick;
    public final Boolean $isOptional;
    public final int changedFlags;
    public final int defaultFlags;
    public final i1.p_2 $modifier;
    public final String $label;
    public final String $hint;

    public TextFieldContent(String labelText, int iconRes, Function0 onClicked, i1.p_2 modifierValue, String hintText, Boolean optional, int changed, int defaults) {
        this.$label = labelText;
        this.$iconRes = iconRes;
        this.$onClick = onClicked;
        this.$modifier = modifierValue;
        this.$hint = hintText;
        this.$isOptional = optional;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Bit 1 is forced on in the stored changed flags before they go through u0.p_2.J. obj2 is
        // ignored, and $onClick must be an nd.a_2 or the cast throws.
        int flags = u0.p_2.J(this.changedFlags | 1);
        BookingScreensKt.WideActionCard(this.$label, this.$iconRes, (nd.a_2) this.$onClick, this.$modifier, this.$hint, this.$isOptional, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
