/*
 * Composable body for the profile details screen. It draws a full-width column with a localized
 * title and back action, then a padded inner column with a contact form card, a phone input field
 * and a trip card. The constructor's state holders go straight into ContactFormContent, so that
 * card works on the same photo, editor, phone, identity, country-code and verified-phone state as
 * the caller. onBackClick serves both the title and TripSheetContent.
 */
package app.profile2;

import app.gesture.SurfaceModifiers;
import app.gesture.TextStyles;
import app.identity.IdentityState;
import app.identity.UserProfile;
import app.theme.BakuColors;
import app.trip.TripSheetContent;

import com.zalvito.app.R;

import r0.f3_2;

import u0.s0_2;

import w.w1_2;

public final class ProfileDetailsContent implements nd.q_2 {
    public final String language;
    public final nd.a_2 onBackClick;
    public final BakuColors colors;
    public final s0_2 rawPhotoUrl;
    public final boolean isArmenian;
    public final s0_2 editorText;
    public final boolean isSaving;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String profileName;
    public final String rawServerPhone;
    public final s0_2 rawPhoneInput;
    public final s0_2 rawIdentityState;
    public final s0_2 rawProfileCountryCode;
    public final s0_2 verifiedPhone;

    public ProfileDetailsContent(String language, nd.a_2 onBackClick, BakuColors colors, s0_2 rawPhotoUrl,
            boolean isArmenian, s0_2 editorText, boolean isSaving, kotlinx.coroutines.CoroutineScope coroutineScope, String profileName,
            String rawServerPhone, s0_2 rawPhoneInput, s0_2 rawIdentityState, s0_2 rawProfileCountryCode,
            s0_2 verifiedPhone) {
        this.language = language;
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.rawPhotoUrl = rawPhotoUrl;
        this.isArmenian = isArmenian;
        this.editorText = editorText;
        this.isSaving = isSaving;
        this.coroutineScope = coroutineScope;
        this.profileName = profileName;
        this.rawServerPhone = rawServerPhone;
        this.rawPhoneInput = rawPhoneInput;
        this.rawIdentityState = rawIdentityState;
        this.rawProfileCountryCode = rawProfileCountryCode;
        this.verifiedPhone = verifiedPhone;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        w.v_2 boxScope = (w.v_2) o;
        u0.o_2 composer = (u0.o_2) o1;
        int changed = (Integer) o2;
        boxScope.getClass();
        // The body runs only when composer.T approves, given the low bit and the 0x11 mask
        // compared with 16. Otherwise W() skips the group.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w.c0_2 fullWidth = w1_2.a;
            i1.p_2 columnModifier = w.b_2.r(w.b_2.v(fullWidth));
            w.c_2 arrangement = w.h_2.c;
            i1.f_2 horizontal = i1.c_2.r;
            w.u_2 columnPolicy = w.s_2.a(arrangement, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.i_2 slot = composer.m();
            i1.p_2 contentModifier = i1.a_2.c(columnModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 effect = h2.g_2.b;
            // Opens the outer column node. It is created with effect on first insertion and reused
            // through p0() afterwards.
            composer.f0();
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(slot, setLocals, composer);
            Integer hashKey = hashCode;
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x(composer, hashKey, setHash);
            h2.d_2 reuse = h2.g_2.h;
            u0.p_2.C(composer, reuse);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(contentModifier, setModifier, composer);
            String language = this.language;
            // localizedByLanguage picks one of these six fixed strings by language. The English
            // entry is the third argument.
            String title = ProfileScreensKt.localizedByLanguage(language,
                    "\u0414\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u044f",
                    "Profil m\u0259lumatlar\u0131", "Profile Details", "Profil Bilgileri",
                    "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a",
                    "\u4e2a\u4eba\u8d44\u6599\u8be6\u60c5");
            Integer icon = R.drawable.ic_person_rounded_151;
            nd.a_2 onBackClick = this.onBackClick;
            // The title gets the person icon and onBackClick as its click action. It is passed
            // with padding 0.0 and defaults 8.
            ProfileScreensKt.SectionTitle(title, onBackClick, icon, 0.0, composer, 0, 8);
            i1.p_2 scrollModifier = SurfaceModifiers.applyStyle(q.p_2.v(fullWidth, q.p_2.r(composer), false, 14),
                    TextStyles.DEFAULT);
            // The same 16 serves as the inner column's padding, as the spacing between its
            // children, and as the corner size of both cards below.
            float padding = 16;
            i1.p_2 paddedModifier = w.b_2.B(scrollModifier, padding);
            w.u_2 innerPolicy = w.s_2.a(w.h_2.g(padding), horizontal, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            c1.i_2 innerSlot = composer.m();
            i1.p_2 innerModifier = i1.a_2.c(paddedModifier, composer);
            // Opens a second node nested in the outer one. Of the two q(true) calls at the end,
            // the first closes this node.
            composer.f0();
            if (composer.S) {
                composer.l(effect);
            } else {
                composer.p0();
            }
            u0.p_2.G(innerPolicy, setMeasurePolicy, composer);
            u0.p_2.G(innerSlot, setLocals, composer);
            j1.a_2.u(innerHash, composer, setHash, composer, reuse);
            u0.p_2.G(innerModifier, setModifier, composer);
            d0.d_2 cardShape = d0.e_2.a(padding);
            BakuColors colors = this.colors;
            s0_2 identityState = this.rawIdentityState;
            // The contact card uses colors.cardBackground and a border from cardBorder. Its
            // content, ContactFormContent, receives the raw state holders rather than their
            // values.
            f3_2.a(fullWidth, cardShape, colors.cardBackground, 0L, 0.0F, 0.0F,
                    SurfaceModifiers.cardBorder(false, composer, 1),
                    c1.j_2.c(1052340163,
                    new ContactFormContent(language, colors, rawPhotoUrl, isArmenian, editorText, isSaving,
                            coroutineScope, profileName, this.rawServerPhone, rawPhoneInput, identityState,
                            this.rawProfileCountryCode, this.verifiedPhone), composer), composer,
                    12582918, 56);
            // Picks the phone for the editor. It uses profile.accountNo when the identity has a
            // profile with a non-null account number, and serverAccountNo otherwise. For example,
            // a null profile gives serverAccountNo.
            IdentityState currentIdentity = (IdentityState) identityState.getValue();
            UserProfile profile = currentIdentity.profile;
            String editorPhone;
            if (profile == null || (editorPhone = profile.accountNo) == null) {
                editorPhone = currentIdentity.serverAccountNo;
            }
            // Reads identityState again to get the uid that goes with the phone.
            ProfileScreensKt.PhoneInputField(editorPhone, ((IdentityState) identityState.getValue()).uid, language,
                    null, composer, 0);
            // The trip card uses the same corner size, background and border as the contact card,
            // and gets onBackClick through TripSheetContent.
            f3_2.a(fullWidth, d0.e_2.a(padding), colors.cardBackground, 0L, 0.0F, 0.0F,
                    SurfaceModifiers.cardBorder(false, composer, 1),
                    c1.j_2.c(1035831916, new TripSheetContent(language, colors, onBackClick), composer), composer,
                    12582918, 56);
            w.b_2.g(w1_2.e(i1.m_2.a, 12), composer);
            // These two q(true) calls close the inner node and then the outer node opened by the
            // two f0() calls. Dropping either one leaves the composer's nodes unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
