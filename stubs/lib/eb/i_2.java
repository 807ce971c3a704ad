// Stand-in for Firebase internals under the minified name eb.i_2: an entry ordered by a (app.sort.MultiComparator reads it).
package eb;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
