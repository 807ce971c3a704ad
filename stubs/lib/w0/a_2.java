// Stand-in for Compose runtime internals under the minified name w0.a_2: MultiValueMap, the value class
// over a scatter map (a) whose value per key is one entry or an l.i0_2 list of them.
package w0;

public final class a_2 {
    public final l.m0_2 a;

    public a_2(l.m0_2 map) {
        this.a = map;
    }
}
