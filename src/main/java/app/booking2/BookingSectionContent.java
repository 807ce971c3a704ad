/*
 * Holds the inputs of one BookingScreensKt.AnnotatedText call so the styled title can be composed
 * again with identical values. The generic invoke unboxes its arguments and delegates to the typed
 * invoke. The typed invoke replays the title, size, modifier, colour, style, alignment, spacing
 * and line limit.
 */
package app.booking2;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import kotlin.Unit;
import font.FontDefaults;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import text.AnnotatedString;
import ui.Modifier;

/**
 * Recomposition callback for {@link BookingScreensKt#AnnotatedText}.
 */
public final class BookingSectionContent implements Function2 {
    public final AnnotatedString $title;
    public final float $titleFontSize;
    public final Modifier $modifier;
    public final long $color;
    public final FontWeights $style;
    public final FontDefaults $textAlign;
    public final float $letterSpacing;
    public final int $maxLines;
    /**
     * Only a changed mask is kept, with no defaults mask, so every stored argument is passed
     * explicitly.
     */
    public final int $$changed1;

    public BookingSectionContent(AnnotatedString annotatedString, float f, Modifier modifier, long j, FontWeights fontWeights, FontDefaults fontDefaults, float f2, int i, int i2) {
        this.$title = annotatedString;
        this.$titleFontSize = f;
        this.$modifier = modifier;
        this.$color = j;
        this.$style = fontWeights;
        this.$textAlign = fontDefaults;
        this.$letterSpacing = f2;
        this.$maxLines = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the int before delegating; the return value is always
        // Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The incoming $changed is not used. The stored mask ORed with 1 goes through
        // updateChangedFlags, which sets the bit that shouldExecute-style checks read as forced.
        BookingScreensKt.AnnotatedText(this.$title, this.$titleFontSize, this.$modifier, this.$color, this.$style, this.$textAlign, this.$letterSpacing, this.$maxLines, $composer, ComposerKt.updateChangedFlags(this.$$changed1 | 1));
    }
}
