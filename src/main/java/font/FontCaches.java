/*
 * Static font state shared by every AndroidFontLoader: the typeface cache and the Limit passed to
 * each FontLoadScope.
 */
package font;

import app.compose2.Limit;
import app.lambda.SynchronizedCache;

public abstract class FontCaches {
    public static final SynchronizedCache typefaceCache = new SynchronizedCache(12);
    public static final Limit loadLock = new Limit(6);
}
