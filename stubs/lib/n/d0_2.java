// Stand-in for Compose animation's ContentTransform under its minified name: a the enter, b the
// exit transition, c the target content's z-index, d the size transform.
package n;

public final class d0_2 {
    public final r0_2 a;
    public final s0_2 b;
    public final u0.z0_2 c = new u0.z0_2(0f);
    public Object d;

    public d0_2(r0_2 enter, s0_2 exit) {
        a = enter;
        b = exit;
    }
}
