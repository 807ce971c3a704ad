// Stand-in for a library's small object pool under the alias name pool.ObjectPool (its size; the font
// loader only keeps it).
package pool;

public class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }
}
