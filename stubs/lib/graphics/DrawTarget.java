// Stand-in for Compose UI graphics' draw context under the alias name graphics.DrawTarget that app/dispatch2/DispatchHolder.kt names:
// packedSize the size (width and height float bits), transform() its DrawTransform, which keeps
// translate, rotate and scale in a matrix. Made from a context, a transform source, a variant and
// flags, which it only holds.
package graphics;

import android.content.Context;
import android.graphics.Matrix;

public final class DrawTarget {
    public final Context context;
    public final Object source;
    public final Object variant;
    public final int flags;
    private final Transform transform = new Transform();
    private long size;

    public DrawTarget(Context context, Object source, Object variant, int flags) {
        this.context = context;
        this.source = source;
        this.variant = variant;
        this.flags = flags;
    }

    public Transform transform() {
        return transform;
    }

    public long packedSize() {
        return size;
    }

    public void setPackedSize(long size) {
        this.size = size;
    }

    /** The transform that later drawing goes through. */
    public static final class Transform {
        public final Matrix matrix = new Matrix();

        public void translate(float left, float top) {
            matrix.preTranslate(left, top);
        }

        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }

        public void scale(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }
    }
}
