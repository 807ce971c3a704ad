// Stand-in for the collection library's SparseArrayCompat under its minified name l.w0_2: int keys in a (sorted),
// values in b, c of them in use; d(i) = valueAt(i).
package l;

public final class w0_2 {
    public int[] a;
    public Object[] b;
    public int c;

    public w0_2(int initialCapacity) {
        a = new int[Math.max(initialCapacity, 0)];
        b = new Object[Math.max(initialCapacity, 0)];
    }

    public Object d(int index) {
        if (index < 0 || index >= c) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return b[index];
    }
}
