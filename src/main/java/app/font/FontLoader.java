/*
 * Wraps a Context to read package info and to turn a font resource id into a Typeface. loadFont
 * resolves the id to a resource path, loads a font-family XML or a single font file through
 * FontResourceCache and its shared LRU cache, then, when the state carries variation settings,
 * applies them through a per-thread Paint. Most failures to find or read the font surface as
 * Resources.NotFoundException rather than as a null result.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import app.cache.LruCache2;
import app.enums.AppUtils;
import app.fontres.FontFamilyNode;
import app.fontres.FontStyleConstants;
import app.fontres.FontXmlParser;
import app.legal.LegalLambdas;
import app.support.FontHelper;
import app.typeface.FontResourceCache;

import font.FontListState;
import font.FontVariationContext;
import font.PaintHolder;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

import util.text.TextUtils2;

public final class FontLoader {
    public final Context context;

    // mode 1 tətbiq kontekstini, digər qiymətlər verilən konteksti saxlayır.
    public FontLoader(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    /**
     * Takes the flags before the package name, the reverse of PackageManager's order; any failure,
     * such as NameNotFoundException, is rethrown unchanged without being declared.
     */
    public PackageInfo getPackageInfo(int flags, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Typeface loadFont(FontListState state) {
        Typeface result = null;
        // A null state fails this test and falls through to return null.
        if (state instanceof FontListState) {
            int resId = state.resId;
            int defaultId = FontStyleConstants.DEFAULT_ID;
            Context context = this.context;
            Typeface loadedTypeface = null;
            // On a restricted context nothing is loaded, so loadedTypeface stays null and the
            // check below throws NullPointerException.
            if (!context.isRestricted()) {
                TypedValue value = new TypedValue();
                Resources resources = context.getResources();
                // resolveRefs is true, so an id that points at another resource is followed to the
                // final value.
                resources.getValue(resId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resId) + "\" ("
                            + Integer.toHexString(resId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                // Only paths under res/ are loaded; any other path leaves loadedTypeface null and
                // ends in the NotFoundException below.
                if (path.startsWith("res/")) {
                    int assetCookie = value.assetCookie;
                    LruCache2 cache = FontResourceCache.typefaceCache;
                    // The key combines the Resources, id, path and asset cookie, so the same id
                    // and path under another asset cookie get separate entries.
                    loadedTypeface = (Typeface) cache.get(FontResourceCache.createCacheKey(resources, resId, path, assetCookie));
                    if (loadedTypeface == null) {
                        try {
                            // A path ending in .xml, compared case-insensitively, is read as a
                            // font-family document; anything else is handed over as a single font
                            // file.
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyNode family = FontXmlParser.parse(resources.getXml(resId), resources);
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    loadedTypeface = null;
                                } else {
                                    loadedTypeface = FontResourceCache.createFromFamily(context, family, resources, resId, path, value.assetCookie, null);
                                }
                            } else {
                                int fileCookie = value.assetCookie;
                                loadedTypeface = FontResourceCache.impl.createFromFontFile(context, resources, resId, path);
                                if (loadedTypeface != null) {
                                    // Only a non-null typeface is cached, so a failed file load is
                                    // tried again on the next call.
                                    cache.put(FontResourceCache.createCacheKey(resources, resId, path, fileCookie), loadedTypeface);
                                }
                            }
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                            loadedTypeface = null;
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                            loadedTypeface = null;
                        }
                    }
                } else {
                    loadedTypeface = null;
                }
                if (loadedTypeface == null) {
                    throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resId)
                            + " could not be retrieved.");
                }
            }
            if (loadedTypeface == null) {
                throw new NullPointerException("null cannot be cast to non-null type android.graphics.Typeface");
            }
            FontVariationContext fontVariationContext = state.variationSettings;
            ThreadLocal threadLocal = PaintHolder.threadPaint;
            if (loadedTypeface != null) {
                ArrayList settings = fontVariationContext.settings;
                // With no variation settings the loaded typeface is returned as it is, and the
                // per-thread Paint is never touched.
                if (settings.isEmpty()) {
                    result = loadedTypeface;
                } else {
                    // Each thread keeps its own Paint, created on first use, so callers on
                    // different threads never share one.
                    Paint paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }
                    // Clears settings left from the previous call on this thread before the new
                    // typeface and settings are applied.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loadedTypeface);
                    e3.e_2 configuration = AppUtils.createDensity(context);
                    int fontWeightAdjustment;
                    // Integer.MAX_VALUE marks an undefined adjustment; it, and any API level below
                    // 31, count as no adjustment.
                    if (Build.VERSION.SDK_INT >= 31
                            && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        variationSettings = TextUtils2.joinToString$default(settings, null, new LegalLambdas(configuration), 31);
                    } else {
                        if (settings.size() > 0) {
                            settings.get(0).getClass();
                            FontHelper.fail();
                            return result;
                        }
                        float weight = NumberUtils.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationSettings = (!settings.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
                    }
                    // Android builds a new Typeface carrying these settings from the Paint's
                    // current one, which getTypeface then returns.
                    paint.setFontVariationSettings(variationSettings);
                    result = paint.getTypeface();
                }
            }
            return result;
        }
        return null;
    }

    // Yoxlanılan istisnanı elan etmədən yenidən atır.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
