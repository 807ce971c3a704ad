// Stand-in for Compose internals under the minified name mb.f_2: a lock object (SynchronizedObject);
// its static s is Brush.horizontalGradient (the name stands for both in the files).
package mb;

public class f_2 extends sync.Lock {
    /** Brush.horizontalGradient(colors, startX, endX) with its defaults mask */
    public static androidx.compose.ui.graphics.Brush s(java.util.List<?> colors, float startX, float endX, int mask) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors, startX, endX, mask);
    }
}
