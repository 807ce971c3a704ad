// Stand-in for androidx.collection.LongSparseArray under its minified name (b get, d(value, key)
// put, e remove); the null-argument constructor is the default-capacity one.
package l;

public class r_2 extends android.util.LongSparseArray<Object> {
    public r_2(int capacity) {
        super(capacity);
    }

    public r_2(Object defaultMarker) {
        super(10);
    }

    public Object b(long key) {
        return get(key);
    }

    public void d(Object value, long key) {
        put(key, value);
    }

    public void e(long key) {
        remove(key);
    }
}
