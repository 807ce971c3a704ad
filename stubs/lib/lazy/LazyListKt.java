// Stand-in for Compose foundation lazy-layout internals under the name lazy.LazyListKt: LazyItem composes
// one item of a lazy layout. The stand-in lazy lists compose every item themselves (see
// androidx.compose.foundation.lazy), so nothing is left to do here.
package lazy;

public final class LazyListKt {
    public static void LazyItem(Node items, Object stateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
