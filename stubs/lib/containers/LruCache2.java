// Stand-in for androidx.collection's LruCache under the alias name containers.LruCache2 (get, put,
// remove); the minified l.t_2 is one.
package containers;

public class LruCache2 extends android.util.LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
