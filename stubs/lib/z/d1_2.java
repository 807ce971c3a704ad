// Stand-in for Compose foundation lazy-layout internals under the minified name z.d1_2: an item ordered (descending) by a (app.sort.MultiComparator reads it).
package z;

public final class d1_2 {
    public final int a;

    public d1_2(int a) {
        this.a = a;
    }
}
