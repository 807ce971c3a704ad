// Stand-in for Compose internals under the minified name s.r_2: a drag delta event (a the amount packed, b reverse direction).
package s;

public final class r_2 {
    public final long a;
    public final boolean b;

    public r_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
