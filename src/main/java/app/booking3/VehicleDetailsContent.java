/*
 * Composable lambda with two uses, picked by kind, which each constructor fixes. With kind 0
 * invoke lays out a row holding the tier's image and a column; the column has a title row with the
 * tier name followed by either a shimmer logo or the hint text, then the label and, when expanded,
 * the subtitle. With kind 1 it forwards nine stored values to ProfileScreensKt.InputFieldWithEdit.
 * payload, extra and price are typed Object because they carry different types per kind, and
 * invoke casts them to what its branch expects.
 */
package app.booking3;

import com.zalvito.app.data.models.VehicleTier;
import app.gesture.BrandComponents;
import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;

import s2.p0_2;

import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

public final class VehicleDetailsContent implements nd.p_2 {
    /**
     * 0 comes only from the nine-argument constructor and 1 only from the ten-argument one; any
     * other value would reach the default branch.
     */
    public final int kind;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    /**
     * Kind 0 stores a VehicleTier here and kind 1 an nd.a_2; extra is BakuColors or a String and
     * price a Long or a String in the same way, so the casts in invoke hold only while kind
     * matches the constructor used.
     */
    public final Object payload;
    public final Object extra;
    public final boolean expanded;
    public final boolean highlighted;
    public final Object price;

    public VehicleDetailsContent(String label, String subtitle, String hint, boolean enabled, nd.a_2 payload, String extra, boolean expanded, boolean highlighted, String price, int changed) {
        kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.price = price;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    VehicleTier vehicleTier = (VehicleTier) payload;
                    BakuColors appColors = (BakuColors) extra;
                    // A null amount is allowed; it only changes the hint's color below.
                    Long amount = (Long) price;
                    u0.o_2 composer = (u0.o_2) o1;
                    int intValue = (Integer) o2;
                    // Bits 2 make the second test false, while 3 or 0 make it true; when T returns
                    // false only composer.W() runs.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        i1.g_2 rowAlignment = i1.c_2.p;
                        float padding = 16;
                        w.f_2 rowSpacing = w.h_2.g(padding);
                        w.c0_2 fillWidth = w1_2.a;
                        // Padding takes 14 as its first amount when enabled and 16 otherwise, with
                        // 14 as the second amount in both cases.
                        i1.p_2 rowModifier = w.b_2.C(w1_2.g(fillWidth, 80, 0.0F, 2), enabled ? 14 : padding, 14);
                        s1_2 rowPolicy = r1_2.a(rowSpacing, rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // This f0, S, l or p0 sequence and the four setters build the outer row
                        // node; the same setter handles are reused for the two nested nodes, and
                        // each f0 is closed by one of the three q(true) calls, innermost first.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setPolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setPolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rowLocals, setLocals, composer);
                        Integer integer = rowHash;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.p_2.x(composer, integer, setHash);
                        h2.d_2 applyHash = h2.g_2.h;
                        u0.p_2.C(composer, applyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rowMaterialized, setModifier, composer);
                        // The painter comes from vehicleTier.getDrawableResId(), so a null tier
                        // throws NullPointerException here.
                        u1.b_2 painter = p9.b_2.A(vehicleTier.getDrawableResId(), 0, composer);
                        i1.m_2 emptyModifier = i1.m_2.a;
                        q.p_2.c(painter, null, w1_2.k(emptyModifier, 96, 52), null, f2.h_2.b, 0.0F, composer, 25016, 104);
                        i1.p_2 weighted = t1_2.a(1.0F);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        c1.i_2 columnLocals = composer.m();
                        i1.p_2 columnMaterialized = i1.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, setPolicy, composer);
                        u0.p_2.G(columnLocals, setLocals, composer);
                        // j1.a_2.u receives the same hash, setHash and applyHash that the outer
                        // row passed separately to u0.p_2.x and u0.p_2.C.
                        j1.a_2.u(columnHash, composer, setHash, composer, applyHash);
                        u0.p_2.G(columnMaterialized, setModifier, composer);
                        i1.g_2 titleAlignment = i1.c_2.o;
                        s1_2 titleRowPolicy = r1_2.a(w.h_2.g(12), titleAlignment, composer, 54);
                        int titleRowHash = Long.hashCode(composer.T);
                        c1.i_2 titleRowLocals = composer.m();
                        i1.p_2 titleRowMaterialized = i1.a_2.c(fillWidth, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(titleRowPolicy, setPolicy, composer);
                        u0.p_2.G(titleRowLocals, setLocals, composer);
                        j1.a_2.u(titleRowHash, composer, setHash, composer, applyHash);
                        u0.p_2.G(titleRowMaterialized, setModifier, composer);
                        String tierName = FleetVehicleComposables.displayName(vehicleTier);
                        long primaryColor = appColors.textPrimary;
                        w2.u_2 fontFamily;
                        p0_2 nameStyle = new p0_2(0L, 0L, null, fontFamily = w2.i_2.b, 0L, null, 0, 0, 0L, null, 16777183);
                        long nameSize = o9.a_2.P(17);
                        w2.s_2 fontWeight = w2.s_2.l;
                        BrandComponents.StyledTextWithStyle(tierName, t1_2.a(1.0F), primaryColor, nameStyle, nameSize, fontWeight, null, 0L, 2, 0.0F, 0, composer, 100884480, 1728);
                        // A highlighted tier shows the shimmer logo in place of the hint text;
                        // each arm opens its own c0 and closes it with q(false).
                        if (highlighted) {
                            composer.c0(-576415763);
                            BrandComponents.ShimmerBrandLogo(w1_2.k(w.b_2.F(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13), 64, 18), null, composer, 6);
                            composer.q(false);
                        } else {
                            composer.c0(-576158525);
                            i1.p_2 priceModifier = w1_2.p(emptyModifier, 0.0F, 120, 1);
                            // hint is the text shown and amount only picks its color: null gives
                            // textSecondary, while any amount, such as 1500, gives textPrimary.
                            long priceColor = amount == null ? appColors.textSecondary : appColors.textPrimary;
                            p0_2 priceStyle = new p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, 0L, null, 16777183);
                            long priceSize = o9.a_2.P(17);
                            BrandComponents.StyledText(hint, priceModifier, priceColor, priceStyle, priceSize, fontWeight, null, 0.7F, 0, composer, 12804144, 320);
                            composer.q(false);
                        }
                        // Ends the title row node; the label and the optional subtitle then follow
                        // inside the column.
                        composer.q(true);
                        long labelColor = appColors.textSecondary;
                        p0_2 labelStyle = new p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, 0L, null, 16777183);
                        long labelSize = o9.a_2.P(15);
                        BrandComponents.StyledTextWithStyle(label, null, labelColor, labelStyle, labelSize, null, null, 0L, 0, 0.0F, 0, composer, 24576, 2018);
                        // The collapsed arm opens and at once closes an empty c0, so each arm
                        // still has one bracket.
                        if (expanded) {
                            composer.c0(-870508912);
                            long subtitleColor = appColors.textSecondary;
                            p0_2 subtitleStyle = new p0_2(0L, 0L, null, fontFamily, 0L, null, 0, 0, 0L, null, 16777183);
                            long subtitleSize = o9.a_2.P(13);
                            BrandComponents.StyledTextWithStyle(subtitle, null, subtitleColor, subtitleStyle, subtitleSize, null, null, 0L, 0, 0.0F, 0, composer, 24576, 2018);
                            composer.q(false);
                        } else {
                            composer.c0(-1215834110);
                            composer.q(false);
                        }
                        // These two q(true) calls end the column and then the outer row, matching
                        // the f0 calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    // The kind 1 constructor stores an nd.a_2, a String and a String in payload,
                    // extra and price, which these casts expect.
                    nd.a_2 onEdit = (nd.a_2) payload;
                    String value = (String) extra;
                    String priceText = (String) price;
                    u0.o_2 composer = (u0.o_2) o1;
                    ((Integer) o2).getClass();
                    // Flags come from u0.p_2.J(1) on every call; the Integer argument is only
                    // checked for null.
                    int changed = u0.p_2.J(1);
                    // Casting onEdit to kotlin.jvm.functions.Function0 throws ClassCastException
                    // unless the stored callback also implements that interface.
                    ProfileScreensKt.InputFieldWithEdit(label, subtitle, hint, enabled, (kotlin.jvm.functions.Function0) onEdit, value, expanded, highlighted, priceText, composer, changed);
                    return ad.n_2.a;
                }
        }
    }

    /**
     * Sets kind 0; here payload must be a VehicleTier, extra the BakuColors palette and price a
     * possibly null Long.
     */
    public VehicleDetailsContent(boolean enabled, VehicleTier payload, String label, BakuColors extra, boolean expanded, String subtitle, boolean highlighted, String hint, Long price) {
        kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.hint = hint;
        this.price = price;
    }
}
