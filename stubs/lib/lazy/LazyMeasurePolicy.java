// Stand-in for Compose foundation lazy-layout internals under the name lazy.LazyMeasurePolicy: nothing
// is measured here, so measure gives no result.
package lazy;

public class LazyMeasurePolicy {
    public Object measure(ContentProvider provider, long constraints) {
        return null;
    }
}
