/*
 * Item-content lambda for a lazy list. It unpacks the item scope, the item index, the composer and
 * the caller's change flags, then draws one tour catalog item through Helpers.renderLabelWithSize
 * at the held size with the standard alignment.
 */
package app.screens;

import app.compose2.Composer;
import app.model.TourCatalogItem;
import app.utils.Helpers;
import layout.Alignment;
import layout.AlignmentSpec;
import lazylist.ItemScope;
import kotlin.Unit;
import functions.FourArgLambda;

public final class OutlinedBoxPainter implements FourArgLambda {
    public final TourCatalogItem item;
    public final float size;

    public OutlinedBoxPainter(TourCatalogItem tourCatalogItem, float f) {
        this.item = tourCatalogItem;
        this.size = f;
    }

    @Override // functions.FourArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // The second argument is used as the item index and passed straight to the renderer.
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        itemScope.getClass();
        AlignmentSpec alignment = Alignment.standard;
        // The caller's flags move up six bits and are masked to 0x1c00 before 384 is OR'd in. For
        // example, flags 0x70 become 0x1c00, giving 0x1d80. A null is passed in the fifth slot,
        // together with the value 16.
        Helpers.renderLabelWithSize(this.item, this.size, alignment, intValue, null, composer, ((intValue2 << 6) & 0x1c00) | 384, 16);
        return Unit.INSTANCE;
    }
}
