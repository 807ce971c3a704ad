package app.auth;

import app.localization.LocalizedStringsKt;
import app.screens.ProfileScreenLambda;
import app.session2.SessionManager;
import app.session2.UserRole;

import kotlin.Unit;

import u0.s0_2;

/**
 * The login gate's content (kind 13, route "login-gate"): the signed-out profile screen with the
 * phone sign-in. Its guest card lets the passenger in without a verified phone (the shell's bypass
 * flag), "For drivers" switches the app to the driver role, and the bottom action opens the
 * shell's support overlay.
 */
public final class LoginContent implements nd.p_2 {
    public final String language;
    public final nd.l_2 onLanguageSelected;
    public final s0_2 supportOpen;
    public final s0_2 bypass;
    public final int kind;

    public LoginContent(String language, kotlin.jvm.functions.Function1 onLanguageSelected, s0_2 supportOpen, s0_2 bypass, int kind) {
        this.language = language;
        this.onLanguageSelected = onLanguageSelected::invoke;
        this.supportOpen = supportOpen;
        this.bypass = bypass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            nd.a_2 onGuest = () -> {
                bypass.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            nd.a_2 onDrivers = () -> {
                SessionManager.INSTANCE.setRole(UserRole.DRIVER);
                return Unit.INSTANCE;
            };
            nd.a_2 onSupport = () -> {
                supportOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // In the app language, as the home provides it, so that the screen's resource texts follow a pick.
            LocalizedStringsKt.ProvideAppLocale(language, c1.j_2.c(-1591405079,
                    new ProfileScreenLambda(language, i1.m_2.a, onLanguageSelected, onGuest, onDrivers, null, onSupport), composer), composer, 48);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
