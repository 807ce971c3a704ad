// Stand-in for Compose's Android paragraph layout under the alias graphics.ParagraphLayout: nothing
// is measured or drawn on the host (measure gives no result, height 0).
package graphics;

import drawing.PaintStyle;
import textstyle.TextDirection;

public interface ParagraphLayout extends ParagraphSource {
    default Object measure(long constraints) {
        return null;
    }

    default void draw(Handle canvas, ParagraphSource brush, float alpha, CredentialPicker shadow, TextDirection decoration, PaintStyle drawStyle) {
    }

    default float height() {
        return 0.0f;
    }
}
