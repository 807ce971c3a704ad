/*
 * Composable lambda that lays out a padded column with fixed spacing between children and composes
 * the stored content inside it. It opens one layout node, sets its policy, locals, hash and
 * modifier, runs content, then closes the node.
 */
package app.profile2;

public final class ProfileBodyContent implements nd.p_2 {
    public final float contentPadding;
    public final float spacing;
    public final c1.e_2 content;

    public ProfileBodyContent(float contentPadding, float spacing, c1.e_2 content) {
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.o_2 composer = (u0.o_2) o;
        int changed = (Integer) o1;
        // The body runs only when composer.T approves, given the low bit and whether bits 0 to 1
        // differ from 2. Otherwise W() is called and the whole group is skipped.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.p_2 paddedModifier = w.b_2.B(i1.m_2.a, contentPadding);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(this.spacing), i1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 slot = composer.m();
            i1.p_2 contentModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 effect = h2.g_2.b;
            composer.f0();
            // When composer.S is set, a new node is created with effect; otherwise p0() reuses the
            // existing node. The G, x and C calls that follow then fill in that node.
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, h2.g_2.f, composer);
            u0.p_2.G(slot, h2.g_2.e, composer);
            u0.p_2.x(composer, hashCode, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(contentModifier, h2.g_2.d, composer);
            // Passes the column scope w.v_2.a together with flags 6 to content.
            Integer flags = 6;
            this.content.b(w.v_2.a, composer, flags);
            // Closes the node opened by f0() above; it must pair with it.
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
