/*
 * Composable body of the profile header. A row holds an avatar and a column with the name, an
 * optional verified icon, an optional phone chip, and a contact block with membership and address
 * text. Below the row come an optional logout chip and, for unverified users, a verification
 * prompt. Each optional part sits inside its own c0 group key, so showing or hiding it does not
 * shift the composer's slots for the others.
 */
package app.profile2;

import app.booking3.AdminPanelContent;
import app.dispatch.ClickHandler;
import app.gesture.SurfaceModifiers;
import app.localization.LocalizedStringsKt;
import app.theme.BakuColors;

import com.zalvito.app.R;

import i2.k1_2;

import r0.f3_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

public final class ProfileInfoContent implements nd.q_2 {
    public final boolean showLogout;
    public final nd.a_2 onLogoutClick;
    public final BakuColors colors;
    public final boolean isVerified;
    public final boolean showBadge;
    public final String phone;
    public final String displayName;
    public final String membershipTitle;
    public final String membershipDetail;
    public final String address;
    public final String logoutLabel;

    public ProfileInfoContent(boolean showLogout, nd.a_2 onLogoutClick, BakuColors colors, boolean isVerified,
            boolean showBadge, String phone, String displayName, String membershipTitle, String membershipDetail,
            String address, String logoutLabel) {
        this.showLogout = showLogout;
        this.onLogoutClick = onLogoutClick;
        this.colors = colors;
        this.isVerified = isVerified;
        this.showBadge = showBadge;
        this.phone = phone;
        this.displayName = displayName;
        this.membershipTitle = membershipTitle;
        this.membershipDetail = membershipDetail;
        this.address = address;
        this.logoutLabel = logoutLabel;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        w.v_2 scope = (w.v_2) o;
        u0.o_2 composer = (u0.o_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The body runs only when composer.T approves, given the low bit and the 0x11 mask
        // compared with 16. Otherwise W() skips the group.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Twelve is both the row's spacing and the corner size of the logout chip further
            // down.
            float spacing = 12;
            w.f_2 rowArrangement = w.h_2.g(spacing);
            i1.g_2 centerVertically = i1.c_2.p;
            s1_2 rowPolicy = r1_2.a(rowArrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 slot = composer.m();
            i1.m_2 emptyModifier = i1.m_2.a;
            i1.p_2 rowModifier = i1.a_2.c(emptyModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 effect = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(slot, setLocals, composer);
            Integer hashKey = hashCode;
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, hashKey, setHash);
            h2.d_2 reuse = h2.g_2.h;
            u0.p_2.C(composer, reuse);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(rowModifier, setModifier, composer);
            ProfileScreensKt.ProfileAvatar(showBadge, 48, null, composer, 48, 4);
            i1.p_2 weightModifier = t1_2.a(1.0F);
            float smallSpacing = 4;
            // The inner column is built with spacing 4, which the name row below also uses.
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(smallSpacing), i1.c_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.i_2 columnSlot = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(columnSlot, setLocals, composer);
            j1.a_2.u(columnHash, composer, setHash, composer, reuse);
            u0.p_2.G(columnModifier, setModifier, composer);
            s1_2 nameRowPolicy = r1_2.a(w.h_2.g(smallSpacing), centerVertically, composer, 54);
            int nameRowHash = Long.hashCode(composer.T);
            c1.i_2 nameRowSlot = composer.m();
            i1.p_2 nameRowModifier = i1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            u0.p_2.G(nameRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(nameRowSlot, setLocals, composer);
            j1.a_2.u(nameRowHash, composer, setHash, composer, reuse);
            u0.p_2.G(nameRowModifier, setModifier, composer);
            // This group wraps the guest fallback, so the stringResource call keeps a fixed place
            // whether or not it runs. The q(false) after it closes the group.
            composer.c0(-19632419);
            String name = this.displayName;
            // When the display name fails the F0 check, the localized guest string is shown
            // instead.
            if (vd.g_2.F0(name)) {
                name = LocalizedStringsKt.stringResource(R.string.profile151_guest, new Object[0], composer, 0);
            }
            composer.q(false);
            w2.s_2 fontWeight = w2.s_2.m;
            float weight = 1.0F;
            // Both checks compare constants. Since 1.0 is above zero and below Float.MAX_VALUE,
            // c1_2 always receives 1.0.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            ProfileScreensKt.StyledText(name, 16.0, fontWeight, 0L,
                    new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), null, null, 0, true, 0.0F,
                    composer, 100663728, 744);
            boolean verified = isVerified;
            if (verified) {
                // Each branch has its own group key, so the composer keeps the check icon's slots
                // apart from the empty branch.
                composer.c0(-19625312);
                ProfileScreensKt.LabeledIcon(R.drawable.ic_check_circle_rounded_151, 13, null, 0L, null, composer,
                        48, 28);
            } else {
                composer.c0(-608327971);
            }
            // Closes the branch group with q(false), then the name row node with q(true).
            composer.q(false);
            composer.q(true);
            BakuColors colors = this.colors;
            String phone = this.phone;
            // The phone chip appears only when phone is non-null and F0(phone) is false. Both
            // branches open and close a group, so the slot layout stays balanced.
            if (phone != null && !vd.g_2.F0(phone)) {
                composer.c0(128175360);
                f3_2.a(null, d0.e_2.a(5), colors.chipBackground, 0L, 0.0F, 0.0F, null,
                        c1.j_2.c(-599338921, new AdminPanelContent(phone, colors, 16), composer), composer,
                        12582912, 121);
                composer.q(false);
            } else {
                composer.c0(-321255327);
                composer.q(false);
            }
            // ContactInfoLambda is composed with e3.m_2.Ltr provided through k1_2.n. It gets the
            // membership title and detail, the address and the colors.
            u0.p_2.a(k1_2.n.a(e3.m_2.Ltr),
                    c1.j_2.c(-367341215, new ContactInfoLambda(membershipTitle, colors, membershipDetail,
                            this.address), composer), composer, 56);
            // Closes the text column and then the outer row, in that order.
            composer.q(true);
            composer.q(true);
            if (showLogout) {
                composer.c0(1715097249);
                i1.p_2 clippedModifier = m1.g_2.b(w1_2.a, d0.e_2.a(spacing));
                p2.k_2 role = new p2.k_2(0);
                nd.a_2 onLogoutClick = this.onLogoutClick;
                // The ClickHandler is rebuilt and stored with m0 only when onLogoutClick changed
                // or the slot holds u0.k_2.a. Recompositions with the same callback reuse the
                // stored handler.
                boolean clickChanged = composer.g(onLogoutClick);
                Object clickHandler = composer.Q();
                if (clickChanged || clickHandler == u0.k_2.a) {
                    clickHandler = new ClickHandler(onLogoutClick, 10);
                    composer.m0(clickHandler);
                }
                f3_2.a(q.p_2.m(clippedModifier, false, null, role, (nd.a_2) clickHandler, 11), d0.e_2.a(spacing),
                        colors.chipBackground, 0L, 0.0F, 0.0F, SurfaceModifiers.cardBorder(false, composer, 1),
                        c1.j_2.c(-278066819, new AdminPanelContent(this.logoutLabel, colors, 17), composer),
                        composer, 12582912, 56);
                composer.q(false);
            } else {
                composer.c0(1716844347);
                composer.q(false);
            }
            // Reuses verified from above. The prompt sits after the row, outside both closed
            // nodes.
            if (!verified) {
                composer.c0(1716883438);
                ProfileScreensKt.VerificationPrompt(null, true, composer, 48, 1);
                composer.q(false);
            } else {
                composer.c0(1716957435);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
