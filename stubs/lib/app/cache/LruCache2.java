// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.cache.LruCache2: an LRU cache of the given size (android.util.LruCache).
package app.cache;

import android.util.LruCache;

public class LruCache2 extends LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
