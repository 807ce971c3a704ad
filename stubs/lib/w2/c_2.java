// Stand-in for Compose internals under the minified name w2.c_2: the async font list loader state (fonts still to load, the typeface shown meanwhile).
package w2;

import java.util.List;

public final class c_2 {
    public final List<?> fonts;
    public final Object initial;
    public final b0_2 request;
    public final Object cache;
    public final Object onLoaded;
    public final Object loader;

    public c_2(List<?> fonts, Object initial, b0_2 request, Object cache, Object onLoaded, Object loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
