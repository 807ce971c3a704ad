// Stand-in for Compose runtime internals under the minified name u0.n0_2: KeyInfo, a group's key (a)
// and object key (b, or null).
package u0;

public final class n0_2 {
    public final int a;
    public final Object b;

    public n0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
