// Stand-in for Compose internals under the minified name y6.f_2: the permission request disposable.
package y6;

public final class f_2 implements u0.d0_2 {
    @Override
    public void a() {
    }
}
