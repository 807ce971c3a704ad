// Stand-in for Compose internals under the minified name ja.h0_2: an entry ordered by a (app.sort.MultiComparator reads it).
package ja;

public final class h0_2 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }
}
