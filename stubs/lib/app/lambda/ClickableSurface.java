// Stand-in for Compose foundation's background and border modifiers under the alias name
// app.lambda.ClickableSurface (as the decompiled files name them); each hands on to q.p_2. drawSurface is Canvas
// (modifier, onDraw): the stand-in renderer draws nothing. showEmblem and showPainter are Image (bitmap, painter).
package app.lambda;

import androidx.compose.ui.graphics.Shape;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    /** background(brush, shape, alpha) with its defaults mask. */
    public static i1.p_2 backgroundBrush(i1.p_2 modifier, Object brush, Shape shape, int mask) {
        return q.p_2.f(modifier, brush, shape, mask & 2);
    }

    /** background(color, shape), the name app/screens/ContentLambda2 calls */
    public static i1.p_2 background(i1.p_2 modifier, long color, Shape shape) {
        return q.p_2.g(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (q.p_2.m), as app/screens/BadgeListItem calls it */
    public static i1.p_2 clickableItem(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q.p_2.m((i1.p_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape) */
    public static i1.p_2 surface(i1.p_2 modifier, long color, Shape shape) {
        return q.p_2.g(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static i1.p_2 shadow(i1.p_2 modifier, float width, long color, Shape shape) {
        return q.p_2.i(modifier, width, color, shape);
    }

    /** BorderStroke(width, color) */
    public static PaddingValues paddingValues(float width, long color) {
        return new PaddingValues(width, color);
    }

    /** BorderStroke(width, color) under the name the theme options call it */
    public static PaddingValues border(float width, long color) {
        return paddingValues(width, color);
    }

    /** Canvas(modifier, onDraw) */
    public static void drawSurface(i1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Image(bitmap, modifier) for an app.images.Emblem (an ImageBitmap): hands on to q.p_2.d. */
    public static void showEmblem(app.images.Emblem bitmap, i1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        q.p_2.d(bitmap, modifier, composer, changed);
    }

    /** showPainter under the name app/screens/ContentLambda calls */
    public static void show(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, i1.h_2 alignment,
            f2.h_2 contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showPainter(painter, contentDescription, (i1.p_2) modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its defaults mask: hands on to q.p_2.c. */
    public static void showPainter(Object painter, String contentDescription, i1.p_2 modifier, i1.h_2 alignment,
            f2.h_2 contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q.p_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
