// Stand-in for Compose foundation text under the minified name e0.t_2: the holder of a static
// composition local (a) of the text selection internals, null unless provided (the app's
// DefaultsFactory kind 20 gives that default).
package e0;

public final class t_2 {
    public static final u0.q2_2<Object> a = new u0.q2_2<>(() -> null);

    private t_2() {
    }
}
