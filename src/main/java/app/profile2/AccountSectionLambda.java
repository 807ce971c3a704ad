/*
 * Renders the account part of the profile. It draws a heading in state.textTertiary, then a
 * rounded card whose click wiring depends on isSignedIn together with a non-null onSignIn. A
 * notice line follows when that card gets no click action, and a chip showing email follows when
 * signed in. The card's and the chip's callbacks are kept through composer.Q and composer.m0, and
 * are rebuilt exactly when composer.g flags one of their inputs or the slot read back is the empty
 * marker.
 */
package app.profile2;

import com.zalvito.app.R;

import app.compose.TaskRunner;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.screens.ScreenContentRenderer;

import p2.k_2;

import r0.f3_2;

import w.w1_2;

public final class AccountSectionLambda implements nd.q_2 {
    public final app.theme.BakuColors state;
    public final boolean isSignedIn;
    public final nd.a_2 onSignIn;
    public final nd.a_2 onSignOut;
    /**
     * email is shown in the chip and also keys the chip's cached callback, so a new email string
     * rebuilds that callback.
     */
    public final String email;

    public AccountSectionLambda(app.theme.BakuColors state, boolean isSignedIn, nd.a_2 onSignIn, nd.a_2 onSignOut, String email) {
        this.state = state;
        this.isSignedIn = isSignedIn;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.email = email;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        w.v_2 $this$ProfileContent = (w.v_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int changed = (Integer) p3;
        $this$ProfileContent.getClass();
        // Everything below runs only when composer.T returns true; otherwise composer.W is the
        // only call made before returning ad.n_2.a.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String s = LocalizedStringsKt.stringResource(R.string.profile151_account_management, new Object[0], composer, 0);
            w2.s_2 font$ = w2.s_2.m;
            app.theme.BakuColors state = this.state;
            ProfileScreensKt.StyledText(s, 10.5, font$, state.textTertiary, null, null, null, 0, false, 0.0F, composer, 432, 1008);
            boolean isSignedIn = this.isSignedIn;
            nd.a_2 onSignIn = this.onSignIn;
            // The card is clickable only when signed in and a handler is present.
            boolean hasClickAction;
            if (isSignedIn && onSignIn != null) {
                hasClickAction = true;
            } else {
                hasClickAction = false;
            }
            w.c0_2 fill = w1_2.a;
            float cornerRadius = 12;
            i1.p_2 clipped = m1.g_2.b(fill, d0.e_2.a(cornerRadius));
            k_2 role = new k_2(0);
            // The non-short-circuit |= keeps both composer.g calls running on every pass, so
            // onSignOut is still checked when onSignIn has already been flagged.
            boolean z = composer.g(onSignIn);
            nd.a_2 onSignOut = this.onSignOut;
            z |= composer.g(onSignOut);
            Object onCardClick = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            // The TaskRunner holding both handlers is rebuilt when either handler is flagged or
            // the slot equals u0.k_2.a; otherwise the object from the earlier pass is reused
            // as-is.
            if (z || onCardClick == empty) {
                onCardClick = new TaskRunner(22, onSignIn, onSignOut);
                composer.m0(onCardClick);
            }
            // hasClickAction goes both into q.p_2.m, beside the cached callback, and into the
            // ScreenContentRenderer that draws the card body, so the click wiring and the card
            // content read the same flag.
            f3_2.a(q.p_2.m(clipped, hasClickAction, null, role, (nd.a_2) onCardClick, 10), d0.e_2.a(cornerRadius), state.surfaceElevated, 0L, 0.0F, 0.0F,
                    BrandComponents.insetPaddingValues(false, composer, 1),
                    c1.j_2.c(778530249, new ScreenContentRenderer(hasClickAction, state, 5), composer), composer, 12582912, 56);
            // Each branch opens composer.c0 with its own key, and both fall through to the single
            // composer.q(false) below, which keeps the c0/q pairs balanced whichever branch runs.
            if (!hasClickAction) {
                composer.c0(182344953);
                ProfileScreensKt.StyledText(LocalizedStringsKt.stringResource(R.string.profile151_sign_out_unavailable, new Object[0], composer, 0), 10.5, null, state.textTertiary, null,
                        null, null, 0, false, 0.0F, composer, 48, 1012);
            } else {
                composer.c0(1357829076);
            }
            composer.q(false);
            if (isSignedIn) {
                composer.c0(1357872693);
                boolean z1 = composer.g(onSignOut);
                String email = this.email;
                boolean z2 = z1 | composer.g(email);
                Object onChipClick = composer.Q();
                // The chip's TrackingAction is keyed on onSignOut and email; for example, a
                // changed email with the same onSignOut still rebuilds it, because z2 ORs both
                // checks.
                if (z2 || onChipClick == empty) {
                    onChipClick = new TrackingAction((kotlin.jvm.functions.Function0) onSignOut, email, 1);
                    composer.m0(onChipClick);
                }
                ProfileScreensKt.TagChip(email, (kotlin.jvm.functions.Function0) onChipClick, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(1358117748);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
