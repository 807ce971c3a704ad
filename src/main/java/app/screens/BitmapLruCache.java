package app.screens;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    // Selects the size estimate: 0 = 2 bytes per pixel, otherwise 4 bytes per pixel.
    public final int variant;

    public BitmapLruCache(int i, int i2) {
        // The maxSize given to super is in the same kilobyte unit that sizeOf returns, not in
        // entries or bytes.
        super(i);
        this.variant = i2;
    }

    // Entry size in kilobytes, never less than 1.
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                Bitmap bitmap = ((p1.f_2) obj2).a;
                int pixels = bitmap.getWidth() * bitmap.getHeight();
                // For example, 1000×1000 gives 2,000,000 / 1024 = 1953 KB.
                return Math.max(1, (pixels * 2) / 1024);
            default:
                Bitmap bitmap2 = ((p1.f_2) obj2).a;
                // The width is widened to long before multiplying. For example, 1000×1000 gives
                // 3906 KB, and 10×10 gives 400 / 1024 = 0, which is raised to 1.
                i = (int) (((long) bitmap2.getWidth() * bitmap2.getHeight() * 4L) / 1024L);
                return Math.max(1, i);
        }
    }
}
