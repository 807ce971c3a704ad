/*
 * Composable body that decides from the scope and the stored font scale whether the layout should
 * be compact. It then passes that Boolean to content with flags 0.
 */
package app.profile2;

public final class ProfileVisibilityContent implements nd.q_2 {
    public final c1.e_2 content;
    public final float fontScale;

    public ProfileVisibilityContent(c1.e_2 content, float fontScale) {
        this.content = content;
        this.fontScale = fontScale;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        w.r_2 scope = (w.r_2) o;
        u0.o_2 composer = (u0.o_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When the scope bits are still unset, g(scope) records 4 if the scope changed and 2 if
        // not, so the gate below can skip the body.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        boolean compact = true;
        // Example: if e3.f_2.a(scope.b(), 310) returns 0 or more and the scale is 1.2, the result
        // is false. A negative result, or a scale of 1.5, gives true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Compact when the width is under 310 or the font scale is above 1.4
            Boolean isCompact = e3.f_2.a(scope.b(), 310) >= 0 && !(this.fontScale > 1.4F) ? false : compact;
            Integer flags = 0;
            content.b(isCompact, composer, flags);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
