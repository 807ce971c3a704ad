// Stand-in for Compose internals under the minified name o1.e_2: Offset boxed (a the packed x and y floats).
package o1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
