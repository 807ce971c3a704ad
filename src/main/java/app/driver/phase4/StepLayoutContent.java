/*
 * Draws one selectable rounded option for a ThemeMode, selected when the mode equals the stored
 * step. Variant 0, built with DriverColors, fills the selected option with goldFill and draws a
 * border; variant 1, built with a mutable state, fills it with tealAccent and takes that argument
 * from BrandComponents.insetPaddingValues. Clicking runs a handler kept on the composer and
 * rebuilt only when changed is true, and the option's content comes from ComposableBannerLambda
 * with the matching variant.
 */
package app.driver.phase4;

import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.theme.ThemeMode;
import r0.f3_2;
import u0.s0_2;

public final class StepLayoutContent implements nd.r_2 {
    /**
     * Holds DriverColors for variant 0 and the s0_2 state for variant 1; h casts it to the type
     * its variant expects.
     */
    public final Object colorState;
    public final nd.l_2 onStepChange;
    public final ThemeMode step;
    public final app.theme.BakuColors theme;
    /**
     * Set only by the constructor chosen: 0 for the DriverColors one, 1 for the state one.
     */
    public final int variant;

    public StepLayoutContent(ThemeMode step, nd.l_2 onStepChange, DriverColors driverColors, app.theme.BakuColors theme) {
        this.variant = 0;
        this.step = step;
        this.onStepChange = onStepChange;
        this.colorState = driverColors;
        this.theme = theme;
    }

    public StepLayoutContent(ThemeMode step, nd.l_2 onStepChange, app.theme.BakuColors theme, s0_2 mutableState) {
        this.variant = 1;
        this.step = step;
        this.onStepChange = onStepChange;
        this.theme = theme;
        this.colorState = mutableState;
    }

    @Override
    public final Object h(Object modeArg, Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    DriverColors driverColors = (DriverColors) colorState;
                    ThemeMode themeMode = (ThemeMode) modeArg;
                    i1.p_2 modifier = (i1.p_2) modifierArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    themeMode.getClass();
                    modifier.getClass();
                    int flags;
                    // When bits 6 are clear the mode's ordinal is checked with e, adding 4 on true
                    // and 2 on false; when bits 0x30 are clear g on the modifier likewise adds 32
                    // or 16.
                    if ((intValue & 6) == 0) {
                        flags = (composer.e(themeMode.ordinal()) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= composer.g(modifier) ? 32 : 16;
                    }
                    boolean unchanged = false;
                    // With changedArg 0 and both e and g false, flags is 18 and 18 & 0x93 is 18,
                    // so the test passes; changedArg 128 gives 146 and the W path runs.
                    if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                        float cornerSize = 12;
                        i1.p_2 clipped = m1.g_2.b(modifier, d0.e_2.a(cornerSize));
                        ThemeMode selected = this.step;
                        boolean isSelected = themeMode == selected;
                        p2.k_2 clickableRole = new p2.k_2(3);
                        nd.l_2 onChange = onStepChange;
                        // changed is true when composer.g(onChange) returns true or flags & 0xe
                        // equals 4, for example flags 20; the | is not short-circuit, so g runs
                        // every time.
                        boolean changed = composer.g(onChange) | ((flags & 0xe) == 4 ? true : unchanged);
                        Object rememberedValue = composer.Q();
                        // A new o.e_2 handler wrapping onChange and themeMode replaces the stored
                        // one only when changed is true or Q returns the u0.k_2.a value.
                        if (changed || rememberedValue == u0.k_2.a) {
                            rememberedValue = new o.e_2(13, onChange, themeMode);
                            composer.m0(rememberedValue);
                        }
                        i1.p_2 selectable = c0.b_2.a(clipped, isSelected, clickableRole, (nd.a_2) rememberedValue);
                        d0.d_2 cornerRadius = d0.e_2.a(cornerSize);
                        app.theme.BakuColors appColors = theme;
                        // isSelected picks goldFill over surfaceElevated and the p1.t_2.h border
                        // color over brandBorder; cornerSize 12 shapes both the clip and the
                        // surface.
                        f3_2.a(selectable, cornerRadius, themeMode == selected ? driverColors.goldFill : appColors.surfaceElevated, 0L, 0.0F, 0.0F,
                                q.p_2.a(TextStyles.borderWidth, themeMode == selected ? p1.t_2.h : appColors.brandBorder),
                                c1.j_2.c(453415692, new ComposableBannerLambda(themeMode, selected, appColors, 0), composer), composer, 12582912, 56);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    s0_2 mutableState = (s0_2) colorState;
                    ThemeMode themeMode = (ThemeMode) modeArg;
                    i1.p_2 modifier = (i1.p_2) modifierArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    themeMode.getClass();
                    modifier.getClass();
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (composer.e(themeMode.ordinal()) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= composer.g(modifier) ? 32 : 16;
                    }
                    // Always true, so the insetPaddingValues argument below equals isSelected.
                    boolean selectedFlag = true;
                    if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                        float cornerSize = 12;
                        i1.p_2 clipped = m1.g_2.b(modifier, d0.e_2.a(cornerSize));
                        ThemeMode selected = this.step;
                        boolean isSelected = themeMode == selected;
                        p2.k_2 clickableRole = new p2.k_2(3);
                        nd.l_2 onChange = onStepChange;
                        // Same rule as variant 0 with the operands swapped; g still runs on every
                        // pass.
                        boolean changed = (flags & 0xe) == 4 | composer.g(onChange);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == u0.k_2.a) {
                            // This handler also captures mutableState alongside onChange and
                            // themeMode.
                            rememberedValue = new a0.h_2(onChange, themeMode, mutableState, 22);
                            composer.m0(rememberedValue);
                        }
                        i1.p_2 selectable = c0.b_2.a(clipped, isSelected, clickableRole, (nd.a_2) rememberedValue);
                        d0.d_2 cornerRadius = d0.e_2.a(cornerSize);
                        app.theme.BakuColors appColors = theme;
                        // Selected options use tealAccent rather than goldFill.
                        f3_2.a(selectable, cornerRadius, themeMode == selected ? appColors.tealAccent : appColors.surfaceElevated, 0L, 0.0F, 0.0F,
                                BrandComponents.insetPaddingValues(themeMode != selected ? false : selectedFlag, composer, 0),
                                c1.j_2.c(54222198, new ComposableBannerLambda(themeMode, selected, appColors, 1), composer), composer, 12582912, 56);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
        }
    }
}
