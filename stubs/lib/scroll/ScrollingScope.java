// Stand-in for Compose foundation's ScrollScope under the alias name scroll.ScrollingScope
// that app/dispatch2/DispatchHolder.kt imports: scrollBy(pixels) gives the amount consumed.
package scroll;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
