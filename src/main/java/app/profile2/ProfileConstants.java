/*
 * Holds one shared BitmapLruCache built with arguments 4096 and 1.
 */
package app.profile2;

import app.screens.BitmapLruCache;

public final class ProfileConstants {
    public static final BitmapLruCache defaultBuffer = new BitmapLruCache(4096, 1);
}
