// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.threadlocal.ContextValues: an immutable map from thread ids (sorted) to values; withValue gives a copy with one more entry.
package app.threadlocal;

import java.util.Arrays;

public class ContextValues {
    public final long[] keys;
    public final Object[] values;

    public ContextValues(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ContextValues withValue(Object value, long key) {
        int at = -(indexOf(key) + 1);
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new ContextValues(k, v);
    }
}
