// Stand-in for Compose internals under the minified name l.m0_2: androidx.collection.MutableScatterMap,
// an open-addressing map (g get, m put; b the key slots, c the value slots, f(key) the slot of a key
// or, for a new key, the inverse of the slot it was given).
package l;

public class m0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public m0_2() {
        this(6);
    }

    public m0_2(int capacity) {
        int slots = 8;
        while (slots * 7 / 8 < capacity + 1) {
            slots <<= 1;
        }
        b = new Object[slots];
        c = new Object[slots];
        used = new boolean[slots];
    }

    private int probe(Object key) {
        int mask = b.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (used[i] && !java.util.Objects.equals(b[i], key)) {
            i = (i + 1) & mask;
        }
        return i;
    }

    /** findInsertIndex */
    public int f(Object key) {
        int i = probe(key);
        if (used[i]) {
            return i;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] oldUsed = used;
            b = new Object[oldKeys.length * 2];
            c = new Object[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            for (int j = 0; j < oldKeys.length; j++) {
                if (oldUsed[j]) {
                    int k = probe(oldKeys[j]);
                    used[k] = true;
                    b[k] = oldKeys[j];
                    c[k] = oldValues[j];
                }
            }
            i = probe(key);
        }
        used[i] = true;
        b[i] = key;
        size++;
        return ~i;
    }

    public Object g(Object key) {
        int i = probe(key);
        return used[i] ? c[i] : null;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        c[i < 0 ? ~i : i] = value;
    }

    public int size() {
        return size;
    }
}
