/*
 * Callback whose kind picks one of two jobs. It either places a measured element in a placement
 * scope using one of three positioning rules, or adds a text range's selection outline to a shared
 * path. The width and height fields hold the two integers each job needs: sizes, an offset or a
 * character range.
 */
package app.booking2;

import android.graphics.Path;
import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsPath;
import placement.Placeable;
import placement.PlacementScope;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import validation.InlineChecks;

public final class TextLayoutAction implements Function1 {
    public final int kind;
    public final int width;
    public final Object element;
    public final int height;

    /**
     * Always builds kind 1, the centering placement.
     */
    public TextLayoutAction(int i, Placeable placeable, int i2) {
        this.kind = 1;
        this.width = i;
        this.element = placeable;
        this.height = i2;
    }

    public TextLayoutAction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.element = obj;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.height;
        int i3 = this.width;
        switch (i) {
            case 0: {
                Placeable placeable = (Placeable) this.element;
                PlacementScope invoke = (PlacementScope) obj;
                invoke.getClass();
                // x stays 0 and the vertical offset is (width - height - placeable height) / 2 in
                // integer division. Example: width 100, height 20 and a placeable 40 tall give y
                // 20.
                PlacementScope.placeRelative(invoke, placeable, 0, (i3 - i2 - placeable.height) / 2);
                break;
            }
            case 1: {
                Placeable placeable = (Placeable) this.element;
                PlacementScope scope = (PlacementScope) obj;
                // Centers the placeable in a width by height box, rounding the halved difference.
                // Example: width 100 and placeable width 40 give x 30.
                int x = AppUtils.roundToInt((i3 - placeable.width) / 2.0f);
                PlacementScope.place(scope, placeable, x, AppUtils.roundToInt((i2 - placeable.height) / 2.0f));
                break;
            }
            case 2:
            case 3:
                // Kinds 2 and 3 place the element at the stored values as a plain x, y offset.
                PlacementScope.place((PlacementScope) obj, (Placeable) this.element, i3, i2);
                break;
            default: {
                // Adds the selection path of the range [width, height) to the target path, moved to the paragraph's top.
                GraphicsPath target = (GraphicsPath) this.element;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                Paragraph paragraph = paragraphInfo.paragraph;
                // Converts the global range ends to paragraph-local indices. These must satisfy 0
                // <= start <= end <= text length, or throwIllegalArgument is called.
                int iD = paragraphInfo.toLocalIndex(i3);
                int iD2 = paragraphInfo.toLocalIndex(i2);
                CharSequence text = paragraph.charSequence;
                if (iD < 0 || iD > iD2 || iD2 > text.length()) {
                    InlineChecks.throwIllegalArgument("start(" + iD + ") or end(" + iD2 + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                textLayout.layout.getSelectionPath(iD, iD2, path);
                int i4 = textLayout.topPadding;
                // Shifts the path down by the layout's top padding; zero padding or an empty path
                // skips the shift.
                if (i4 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i4);
                }
                GraphicsPath rangePath = new GraphicsPath(path);
                float top = paragraphInfo.top;
                // Packs the offset into one long, with the x float bits in the high half and the y
                // bits in the low half. Example: top 48f gives x 0, y 48, which moves the path to
                // the paragraph's position.
                rangePath.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
                GraphicsPath.addPath(target, rangePath);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
