// Stand-in for Compose foundation lazy lists: LazyItemScope under its minified name.
package y;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazylist.ItemScope, items.ScreenLayoutScope, lazy.LazyItemScope, lists.ScreenLayoutScope, lazy.ScreenLayoutScope {
    public static final b_2 a = new b_2();
}
