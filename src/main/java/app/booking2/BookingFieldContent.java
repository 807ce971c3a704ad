/*
 * Holds the inputs of one BookingScreensKt.AutoSizeText call so the text can be drawn again with
 * identical arguments on recomposition. The generic invoke unboxes its arguments and delegates to
 * the typed invoke. The typed invoke replays the stored label, sizing, modifier, colour, style,
 * alignment, spacing and line limit.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import font.FontDefaults;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Recomposition callback for {@link BookingScreensKt#CaptionText}.
 */
public final class BookingFieldContent implements Function2 {
    public final String $label;
    public final float $spacing;
    public final Modifier $modifier;
    public final long $color;
    public final FontWeights $textStyle;
    public final FontDefaults $alignment;
    public final float $lineSpacing;
    public final int $maxLines;
    public final int $$changed1;
    /**
     * Defaults bitmask of the captured call. It is forwarded untouched, whereas $$changed1 is
     * forwarded with bit 0 set.
     */
    public final int $$default;

    public BookingFieldContent(String str, float f, Modifier modifier, long j, FontWeights fontWeights, FontDefaults fontDefaults, float f2, int i, int i2, int i3) {
        this.$label = str;
        this.$spacing = f;
        this.$modifier = modifier;
        this.$color = j;
        this.$textStyle = fontWeights;
        this.$alignment = fontDefaults;
        this.$lineSpacing = f2;
        this.$maxLines = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int arrives boxed; a null or non-Integer value makes the unboxing throw.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The received $changed is ignored. The stored masks and fields are passed in their
        // captured positions, with the composer placed between maxLines and the masks.
        BookingScreensKt.AutoSizeText(this.$label, this.$spacing, this.$modifier, this.$color, this.$textStyle, this.$alignment, this.$lineSpacing, this.$maxLines, $composer, ComposerKt.updateChangedFlags(this.$$changed1 | 1), this.$$default);
    }
}
