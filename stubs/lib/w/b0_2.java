// Stand-in for Compose internals under the minified name w.b0_2: the union of two WindowInsets.
package w;

public final class b0_2 implements g2_2 {
    public final g2_2 first;
    public final g2_2 second;

    public b0_2(g2_2 first, g2_2 second) {
        this.first = first;
        this.second = second;
    }
}
