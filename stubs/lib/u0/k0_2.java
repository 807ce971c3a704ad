// Stand-in for Compose runtime internals under the minified name u0.k0_2: an invalidation ordered by b (its location) (app.sort.MultiComparator reads it).
package u0;

public final class k0_2 {
    public final int b;

    public k0_2(int b) {
        this.b = b;
    }
}
