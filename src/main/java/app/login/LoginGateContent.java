package app.login;

import app.driver.phase4.DriverScreensKt;
import app.driver.phase4.LoginOptions;
import app.localization.LocalizedStringsKt;
import app.screens.ProfileScreenLambda;
import app.session2.SessionManager;
import app.session2.UserRole;

import kotlin.Unit;

import u0.s0_2;

/**
 * The driver role's login gate (kind 18: driver auth while signed out, route "login-gate"): the
 * driver login screen over the signed-out profile screen with the phone sign-in, without the guest card; "For passengers"
 * returns the app to the passenger role, and the bottom action opens the shell's support overlay.
 */
public final class LoginGateContent implements nd.p_2 {
    public final String language;
    public final nd.l_2 onLanguageSelected;
    public final s0_2 supportOpen;
    public final int kind;

    public LoginGateContent(String language, kotlin.jvm.functions.Function1 onLanguageSelected, s0_2 supportOpen, int kind) {
        this.language = language;
        this.onLanguageSelected = onLanguageSelected::invoke;
        this.supportOpen = supportOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            nd.a_2 onPassengers = () -> {
                SessionManager.INSTANCE.setRole(UserRole.PASSENGER);
                return Unit.INSTANCE;
            };
            nd.a_2 onSupport = () -> {
                supportOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The driver login screen (its header, options and number) above the profile's phone sign-in; its selected
            // phone option goes back, as "For passengers". The form state is remembered, and its typed number shown.
            Object formState = composer.Q();
            if (formState == u0.k_2.a) {
                formState = new LoginFormState();
                composer.m0(formState);
            }
            DriverScreensKt.DriverLoginScreen((kotlin.jvm.functions.Function0) onPassengers, i1.m_2.a, ((LoginFormState) formState).getPhone(), (LoginFormState) formState, language, LoginOptions.Default, composer, 0, 0);
            LocalizedStringsKt.ProvideAppLocale(language, c1.j_2.c(1705383717,
                    new ProfileScreenLambda(language, i1.m_2.a, onLanguageSelected, null, null, onPassengers, onSupport), composer), composer, 48);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
