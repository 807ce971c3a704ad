// Stand-in for Compose UI graphics internals under the name app.graphics.Paints: the Android paint wrapper and its factory (members: create, Paint's nativePaint/colorFilter/blendMode/pathEffect and update/apply setters, strokeCap/strokeJoin).
package app.graphics;

public final class Paints {
    public static Paint create() {
        return new Paint();
    }

    public static class Paint {
        public final Object nativePaint = new android.graphics.Paint();
        public Object colorFilter;
        public int blendMode = 3;
        public Object pathEffect;
        public void applyStyle(int style) {}
        public void updateColorFilter(Object filter) { colorFilter = filter; }
        public void updateBlendMode(int mode) { blendMode = mode; }
        public void updateStrokeWidth(float width) { ((android.graphics.Paint) nativePaint).setStrokeWidth(width); }
        public int strokeCap() { return 0; }
        public void updateStrokeCap(int cap) {}
        public int strokeJoin() { return 0; }
        public void updateStrokeJoin(int join) {}
        public void updatePathEffect(Object effect) { pathEffect = effect; }
        public void updateFilterQuality(int quality) {}
    }
}
