// Stand-in for Compose foundation text: LegacyTextFieldState under its minified name (d the layout proxy,
// A the selection highlight range, B the deletion preview range; library-made).
package e0;

public final class z0_2 {
    public y1_2 layout;
    public final u0.d1_2 A = u0.p_2.z(new s2.o0_2(0L));
    public final u0.d1_2 B = u0.p_2.z(new s2.o0_2(0L));

    public y1_2 d() {
        return layout;
    }
}
