// Stand-in for androidx.collection.MutableLongList under its minified name: a content array and
// b size.
package l;

public class b0_2 {
    public long[] a;
    public int b;

    public b0_2(int capacity) {
        a = new long[capacity];
    }

    public long get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return a[index];
    }

    public int size() {
        return b;
    }
}
