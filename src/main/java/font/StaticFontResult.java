/*
 * FontResult whose value reference and loaded flag are fixed at construction, unlike
 * FontLoadState, which reads them from a loader.
 */
package font;

public final class StaticFontResult implements FontResult {
    public final Object value;
    public final boolean loaded;

    public StaticFontResult(Object value, boolean loaded) {
        this.value = value;
        this.loaded = loaded;
    }

    @Override
    public final boolean isLoaded() {
        return this.loaded;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
