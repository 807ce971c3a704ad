// Stand-in for Compose UI graphics: ImageBitmap (the Android one, holding a Bitmap) under its
// minified name.
package p1;

import android.graphics.Bitmap;

public final class f_2 implements app.images.Emblem {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
