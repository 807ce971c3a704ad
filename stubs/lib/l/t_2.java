// Stand-in for Compose internals under the minified name l.t_2: androidx.collection.LruCache (a get, b put, c remove).
package l;

public class t_2 extends containers.LruCache2 {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
