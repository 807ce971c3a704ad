/*
 * Turns font requests into FontResult objects through the static, lock-guarded LRU typeface cache
 * from FontCaches, which all instances share. resolve applies the interceptor's weight adjustment,
 * builds a FontRequest key and calls loadCachedFont. That method returns a cached result only if
 * it is loaded; otherwise it creates a new result outside the lock and stores it when it is
 * loaded.
 */
package font;

import app.booking2.ChoiceAction;
import app.font.MathUtils;
import app.font.TypefaceLoader;
import app.lambda.SwitchLambda;
import app.lambda.SynchronizedCache;
import containers.LruCache2;
import pool.ObjectPool;
import sync.Lock;

public final class AndroidFontLoader extends w2.j_2 implements FontLoaderApi {
    public final TypefaceLoader platformLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final SynchronizedCache cache;
    public final FontLoadScope scope;
    public final ObjectPool pool;
    public final ChoiceAction loadCallback;

    public AndroidFontLoader(TypefaceLoader platformLoader, AndroidFontResolveInterceptor interceptor) {
        super(platformLoader, null, null, null);
        SynchronizedCache typefaceCache = FontCaches.typefaceCache;
        FontLoadScope scope = new FontLoadScope(FontCaches.loadLock);
        ObjectPool pool = new ObjectPool(4);
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
        this.cache = typefaceCache;
        this.scope = scope;
        this.pool = pool;
        this.loadCallback = new ChoiceAction(this, 23);
    }

    public final FontResult loadCachedFont(FontRequest key) {
        SynchronizedCache cache = this.cache;
        SwitchLambda createFont = new SwitchLambda(24, this, key);
        synchronized ((Lock) cache.lock) {
            FontResult value = (FontResult) ((LruCache2) cache.cache).get(key);
            if (value != null) {
                if (value.isLoaded()) {
                    return value;
                }
                // A cached entry that has not finished loading is evicted so that a fresh load is
                // attempted below.
                FontResult removed = (FontResult) ((LruCache2) cache.cache).remove(key);
            }
        }
        FontResult result;
        // Creation runs outside the lock, and any exception it raises is rethrown as
        // IllegalStateException.
        try {
            SwitchLambda callback = new SwitchLambda(25, cache, key);
            result = (FontResult) createFont.invoke(callback);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Lock) cache.lock) {
            Object existing = ((LruCache2) cache.cache).get(key);
            // Stores the result only when no entry appeared for the key in the meantime and the
            // result is loaded, so unloaded results are never cached.
            if (existing == null && result.isLoaded()) {
                ((LruCache2) cache.cache).put(key, result);
            }
        }
        return result;
    }

    /** resolve under the name that app/dispatch2/MultiCaseFunction calls. */
    public final FontResult loadTypeface(FontDefaults defaultValue, FontWeights weight, int style, int synthesis) {
        return resolve(defaultValue, weight, style, synthesis);
    }

    public final FontResult resolve(app.font.FontFamilyInfo defaultValue, FontWeights weight, int style, int synthesis) {
        AndroidFontResolveInterceptor interceptor = this.interceptor;
        interceptor.getClass();
        FontWeights adjustedWeight = weight;
        int adjust = interceptor.fontWeightAdjustment;
        // Adjustments of 0 and Integer.MAX_VALUE leave the weight unchanged. Other adjustments are
        // added and clamped to 1..1000, so 700 with +400 gives 1000 and 400 with -100 gives 300.
        if (adjust != 0 && adjust != Integer.MAX_VALUE) {
            adjustedWeight = new FontWeights(MathUtils.clamp(weight.weight + adjust, 1, 1000));
        }
        TypefaceLoader loader = this.platformLoader;
        loader.getClass();
        FontRequest key = new FontRequest(defaultValue, adjustedWeight, style, synthesis, null);
        return loadCachedFont(key);
    }
}
