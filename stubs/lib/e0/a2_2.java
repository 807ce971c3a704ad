// Stand-in for Compose foundation text internals under the minified name e0.a2_2: an owner that runs an
// effect keyed on keys (b(keys, block, composer, changed)); the stand-in's text fields keep no such
// effects, so it runs nothing.
package e0;

public final class a2_2 {
    public void b(Object[] keys, nd.l_2 block, u0.o_2 composer, int changed) {
    }
}
