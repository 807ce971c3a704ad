// Stand-in for Compose foundation layout: padding, Spacer and the other layout helpers under the
// minified name w.b_2. Padding values are kept; a trailing int of a $default form is its defaults mask.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public final class b_2 {
    /** padding(all) */
    public static i1.p_2 B(i1.p_2 modifier, float all) {
        return PlainModifier.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static i1.p_2 C(i1.p_2 modifier, float horizontal, float vertical) {
        return PlainModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) and padding(horizontal, vertical) in whole dp, as the Kotlin callers write them */
    public static i1.p_2 B(i1.p_2 modifier, int all) {
        return B(modifier, (float) all);
    }

    public static i1.p_2 C(i1.p_2 modifier, int horizontal, int vertical) {
        return C(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(horizontal = , vertical = ) with defaults mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static i1.p_2 D(i1.p_2 modifier, float horizontal, float vertical, int mask) {
        return C(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static i1.p_2 E(i1.p_2 modifier, float start, float top, float end, float bottom) {
        return PlainModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults mask (bits 0 to 3: 0). */
    public static i1.p_2 F(i1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void g(i1.p_2 modifier, Composer composer) {
        UiNode node = UiNodes.begin(composer, "spacer");
        Modifier.setOn(node, modifier);
        UiNodes.end(composer);
    }
    /** navigationBarsPadding() */
    public static i1.p_2 v(i1.p_2 modifier) {
        return PlainModifier.on(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding() */
    public static i1.p_2 G(i1.p_2 modifier) {
        return PlainModifier.on(modifier, "statusBarsPadding");
    }

    /** imePadding() */
    public static i1.p_2 r(i1.p_2 modifier) {
        return PlainModifier.on(modifier, "imePadding");
    }

    /** wrapContentHeight() */
    public static i1.p_2 q(i1.p_2 modifier) {
        return PlainModifier.on(modifier, "wrapContentHeight");
    }

    /** offset { ... } */
    public static i1.p_2 w(i1.p_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return PlainModifier.on(modifier, "offset", offset);
    }

    /** offset(x, y) with defaults mask (bit 0 x, bit 1 y: 0). */
    public static i1.p_2 y(i1.p_2 modifier, float x, float y, int mask) {
        return PlainModifier.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask (bits 0 to 3: 0). */
    public static n1_2 f(float start, float top, float end, float bottom, int mask) {
        return new n1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** padding(paddingValues) */
    public static i1.p_2 A(i1.p_2 modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return PlainModifier.on(modifier, "padding", padding);
    }

    /** windowInsetsPadding(insets) */
    public static i1.p_2 L(i1.p_2 modifier, Object insets) {
        return PlainModifier.on(modifier, "windowInsetsPadding", insets);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the
     * window's size as its constraints (nothing is measured).
     */
    public static void a(i1.p_2 modifier, i1.h_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        UiNode node = UiNodes.begin(composer, "box");
        Modifier.setOn(node, modifier);
        e3.c_2 density = (e3.c_2) composer.consume(i2.k1_2.h);
        long size = ((i2.v1_2) composer.consume(i2.k1_2.t)).a();
        content.invoke(new m0_2(density.w0((int) (size >> 32)), density.w0((int) size)), composer, 0);
        UiNodes.end(composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
     * maxLines, content): its content in one row node (nothing is measured, so nothing wraps); the
     * content gets the row scope.
     */
    public static void b(i1.p_2 modifier, d_2 horizontalArrangement, c_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        UiNode node = UiNodes.begin(composer, "row");
        Modifier.setOn(node, modifier);
        node.extras.put("arrangement", horizontalArrangement);
        content.invoke(v_2.a, composer, 0);
        UiNodes.end(composer);
    }
}
