// Stand-in for ResourcesCompat's TypefaceCompat under the alias name app.typeface.FontResourceCache:
// typefaceCache keyed by createCacheKey (resources, id, path, cookie); createFromFamily makes the
// typeface of a font-family XML from its first font and caches it; impl.createFromFontFile loads one
// font file resource through the platform (null when it can't).
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import app.cache.LruCache2;
import app.fontres.FontFamilyNode;

public final class FontResourceCache {
    public static final LruCache2 typefaceCache = new LruCache2(16);
    public static final Impl impl = new Impl();

    private FontResourceCache() {
    }

    public static String createCacheKey(Resources resources, int resId, String path, int cookie) {
        return resources.hashCode() + "-" + path + "-" + cookie + "-" + resId;
    }

    public static Typeface createFromFamily(Context context, FontFamilyNode family, Resources resources, int resId, String path, int cookie, Object callback) {
        Typeface typeface = family.fontResIds.isEmpty() ? null : impl.createFromFontFile(context, resources, family.fontResIds.get(0), path);
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, resId, path, cookie), typeface);
        }
        return typeface;
    }

    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int resId, String path) {
            try {
                return resources.getFont(resId);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
