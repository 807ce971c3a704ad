/*
 * Replays one of four composable calls with stored arguments, with mode choosing which: 0 calls
 * BookingScreensKt.HomeFooter, 1 calls r.f_2.c, 2 calls r0.y3.b and any other value calls
 * s0.d_2.c. The Object fields are shared slots whose meaning differs per mode, and invoke casts
 * each one to the type that mode expects. So the mode must match the constructor used, or a
 * ClassCastException follows. Each branch passes the stored changed bits, with the lowest bit set,
 * through u0.p_2.J.
 */
package app.booking2;

import r0.b4;

public final class ScreenContent implements nd.p_2 {
    public final int mode;
    /**
     * Holds a String in modes 0 and 1 and an i3.b0_2 in modes 2 and 3.
     */
    public final Object value;
    public final Object label;
    public final Object colors;
    public final Object modifier;
    public final boolean enabled;
    /**
     * Cast to nd.a_2 in modes 0 and 1 and to c1.e_2 in modes 2 and 3.
     */
    public final ad.b_2 content;
    public final int changedFlags;

    /**
     * Fixes mode 2, storing each argument in the slot that invoke's second case reads.
     */
    public ScreenContent(i3.b0_2 value, c1.e_2 label, b4 colors, i1.p_2 modifier, boolean enabled, c1.e_2 content, int changedFlags) {
        this.mode = 2;
        this.value = value;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                String text = (String) this.value;
                String labelText = (String) this.label;
                // In mode 0 the colors and modifier slots hold two callbacks, and label holds a
                // String.
                nd.l_2 firstCallback = (nd.l_2) this.colors;
                nd.l_2 secondCallback = (nd.l_2) this.modifier;
                nd.a_2 action = (nd.a_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = u0.p_2.J(this.changedFlags | 1);
                BookingScreensKt.HomeFooter(text, this.enabled, labelText, firstCallback, secondCallback, action, composer, flags);
                break;
            }
            case 1: {
                String text = (String) this.value;
                r.c_2 labelValue = (r.c_2) this.label;
                i1.p_2 modifierValue = (i1.p_2) this.colors;
                nd.q_2 decoration = (nd.q_2) this.modifier;
                nd.a_2 action = (nd.a_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = u0.p_2.J(this.changedFlags | 1);
                r.f_2.c(text, this.enabled, labelValue, modifierValue, decoration, action, composer, flags);
                break;
            }
            case 2: {
                i3.b0_2 fieldValue = (i3.b0_2) this.value;
                c1.e_2 labelContent = (c1.e_2) this.label;
                b4 colorsValue = (b4) this.colors;
                i1.p_2 modifierValue = (i1.p_2) this.modifier;
                c1.e_2 innerContent = (c1.e_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = u0.p_2.J(this.changedFlags | 1);
                r0.y3.b(fieldValue, labelContent, colorsValue, modifierValue, this.enabled, innerContent, composer, flags);
                break;
            }
            default: {
                i3.b0_2 fieldValue = (i3.b0_2) this.value;
                b4 colorsValue = (b4) this.label;
                // In mode 3 the label, colors and modifier slots carry the b4, the coroutine scope
                // and a u0.s0_2, matching the mode-3 constructor.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.colors;
                u0.s0_2 state = (u0.s0_2) this.modifier;
                c1.e_2 innerContent = (c1.e_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = u0.p_2.J(this.changedFlags | 1);
                s0.d_2.c(fieldValue, colorsValue, scope, this.enabled, state, innerContent, composer, flags);
                break;
            }
        }
        return ad.n_2.a;
    }

    public ScreenContent(i3.b0_2 value, b4 label, kotlinx.coroutines.CoroutineScope colors, boolean enabled, u0.s0_2 modifier, c1.e_2 content, int changedFlags) {
        this.mode = 3;
        this.value = value;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the mode from the caller. Since value is a String, only modes 0 and 1 read it back
     * without a ClassCastException.
     */
    public ScreenContent(String str, boolean enabled, Object label, Object colors, ad.b_2 modifier, nd.a_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.value = str;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
