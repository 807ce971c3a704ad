// Stand-in for Compose foundation lazy lists: LazyListIntervalContent (the LazyListScope that the
// list's content fills: item and items) under its minified name. Its constructor runs the content
// on itself and keeps the items in order.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One item: its key (or null) and what composes it. */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Function3 content;
        public final Function4 indexedContent;

        Item(Object key, int index, Function3 content, Function4 indexedContent) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexedContent = indexedContent;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content) with defaults mask. */
    public static void n(f_2 scope, Object key, Function3 content, int mask) {
        scope.items.add(new Item(key, 0, content, null));
    }

    /** item(key, contentType, content) */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, items.size(), content, null));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), i, null, itemContent));
        }
    }
}
