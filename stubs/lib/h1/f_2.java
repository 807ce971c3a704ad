// Stand-in for Compose UI under the minified name h1.f_2: the holder of a static composition local
// (a), null unless provided (the app's DefaultsFactory default kind gives that default).
package h1;

public final class f_2 {
    public static final u0.q2_2<Object> a = new u0.q2_2<>(() -> null);

    private f_2() {
    }
}
