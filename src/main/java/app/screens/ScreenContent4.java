/*
 * Holds the arguments of one Helpers.renderLabelWithSize call and replays it when invoked with a
 * composer as p1, ignoring p2.
 */
package app.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.model.TourCatalogItem;
import app.utils.Helpers;
import kotlin.jvm.functions.Function2;

public final class ScreenContent4 implements Function2 {
    public final TourCatalogItem state;
    public final int flags, index;
    public final float weight;
    public final i1.p_2 modifier;
    public final f2.v0_2 style;
    public final int width;

    /**
     * Values are stored under other names: widthFraction goes out as weight, width as maxLines,
     * style as color and defaults as the last argument.
     */
    public ScreenContent4(TourCatalogItem bookingState, float widthFraction, i1.p_2 modifier, int width, f2.v0_2 style, int changed, int defaults) {
        this.state = bookingState;
        this.weight = widthFraction;
        this.modifier = modifier;
        this.width = width;
        this.style = style;
        this.flags = changed;
        this.index = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        TourCatalogItem state = this.state;
        float weight = this.weight;
        i1.p_2 modifier = this.modifier;
        int maxLines = this.width;
        f2.v0_2 color = this.style;
        int flags = this.flags;
        int index = this.index;

        // Bit 0 is forced on in the stored flags before they are forwarded; for changed 6 the
        // value handed to u0.p_2.J is 7.
        int changedFlags = u0.p_2.J(flags | 1);

        Helpers.renderLabelWithSize(state, weight, modifier, maxLines, color, composer, changedFlags, index);
        return Unit.INSTANCE;
    }
}
