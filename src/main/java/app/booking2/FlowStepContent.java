/*
 * Draws one of five small pieces of booking UI, picked by the variant given at construction, from
 * a shared colors palette and one state holder. Variants 0 and 2 build an r0.i2_2.k element whose
 * click action is a StateSetter over the state. Variant 1 draws the first character of a passenger
 * name inside a layout node, and variant 3 and the default branch draw an identity's phone or
 * email. The type the state's value must have depends on the variant, so a wrong pairing fails its
 * cast when drawn.
 */
package app.booking2;

public final class FlowStepContent implements nd.p_2 {
    public final int variant;
    public final app.theme.BakuColors colors;
    public final u0.s0_2 state;

    public FlowStepContent(app.theme.BakuColors colors, u0.s0_2 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is bit 0 of changed, and the second is whether its low
                    // two bits differ from 2. When T returns false, the branch only calls W and
                    // draws nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.Q();
                        // A StateSetter with variant 5 is built and passed to m0 only when Q
                        // returns u0.k_2.a. Otherwise the object from Q serves as the click
                        // action.
                        if (onClick == u0.k_2.a) {
                            onClick = new StateSetter(5, this.state);
                            composer.m0(onClick);
                        }
                        // The element's content is a ContentLambda2 with variant 9 over the same
                        // colors, passed through c1.j_2.c under a fixed integer key.
                        r0.i2_2.k((nd.a_2) onClick, null, false, null, null, null,
                                c1.j_2.c(-522046665, new app.screens.ContentLambda2(this.colors, 9), composer),
                                composer, 805306374, 510);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Variant 1 expects state to hold the passenger form (FlightInfoState).
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        // Long.hashCode folds the long into an int by XORing its high and low
                        // halves. x receives the result below.
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(i1.m_2.a, composer);
                        h2.f_2 nodeConstructor = h2.g_2.b;
                        // This f0 is matched by the q(true) after the text. The G, x and C calls
                        // between them pass the box policy, locals, key hash and modifier with
                        // their h2.g_2 keys.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                        u0.p_2.G(locals, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // First character of the trimmed name
                        r0.q3_2.b(vd.g_2.R0(1, vd.g_2.T0(((FlightInfoState) this.state.getValue()).name).toString()),
                                null, this.colors.textPrimary, null, o9.a_2.P(17), w2.s_2.l, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        u0.s0_2 state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object onClick = composer.Q();
                        // Unlike variant 0, a true result from g for the state also rebuilds the
                        // action, here a StateSetter with variant 13.
                        if (stateChanged || onClick == u0.k_2.a) {
                            onClick = new StateSetter(13, state);
                            composer.m0(onClick);
                        }
                        r0.i2_2.k((nd.a_2) onClick, null, false, null, null, null,
                                c1.j_2.c(1753848912, new app.screens.ContentLambda2(this.colors, 18), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Variants 3 and 4 expect an IdentityState: 3 shows its (verified) phone number, 4 its email. A null value shows
                        // as empty text instead of failing.
                        String title = ((app.identity.IdentityState) this.state.getValue()).phone;
                        String text = title == null ? "" : title;
                        long fontSize = o9.a_2.P(14);
                        w2.s_2 fontWeight = w2.s_2.m;
                        r0.q3_2.b(text, null, this.colors.textPrimary, null, fontSize, fontWeight, w2.i_2.d, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String subtitle = ((app.identity.IdentityState) this.state.getValue()).email;
                        String text = subtitle == null ? "" : subtitle;
                        // 12.5 is a double, so this size goes through O, while the whole sizes 14
                        // and 17 above go through P. This branch also passes 1 where the phone
                        // branch passes 0.
                        long fontSize = o9.a_2.O(12.5);
                        w2.s_2 fontWeight = w2.s_2.f;
                        r0.q3_2.b(text, null, this.colors.textPrimary, null, fontSize, fontWeight, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with state and colors swapped in the
     * parameter list so the two signatures differ.
     */
    public FlowStepContent(u0.s0_2 state, app.theme.BakuColors colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }
}
