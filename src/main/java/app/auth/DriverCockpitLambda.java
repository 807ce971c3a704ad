package app.auth;

import app.driver.phase4.DriverScreensKt;
import app.identity.DefaultIdentityRepository;
import app.action.ComposableBlock;
import app.localization.AppLanguage;
import app.session2.DriverAuthStep;
import app.session2.SessionManager;
import app.session2.UserRole;
import app.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u0.s0_2;

/**
 * The driver-auth content of a signed-in driver (route "driver-auth"): the driver home with its
 * phone step and settings. Back returns the app to the passenger role, sign-out goes through the
 * identity repository (its hooks, then Firebase), the theme follows the shell's theme state, and
 * the "support" section opens the shell's support overlay; other sections go to onOpenSection.
 * Every step after PHONE_INPUT shows its header (the step and a back button) above the home.
 */
public final class DriverCockpitLambda implements nd.p_2 {
    public final String language;
    public final s0_2 supportOpen;
    public final Function1 onThemeChange;
    public final Function1 onOpenSection;
    public final f1.b_2 navigator;
    public final s0_2 themeState;
    public final DriverAuthStep step;

    public DriverCockpitLambda(String language, s0_2 supportOpen, Function1 onThemeChange, Function1 onOpenSection, f1.b_2 navigator, s0_2 themeState, DriverAuthStep step) {
        this.step = step;
        this.language = language;
        this.supportOpen = supportOpen;
        this.onThemeChange = onThemeChange;
        this.onOpenSection = onOpenSection;
        this.navigator = navigator;
        this.themeState = themeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 onBack = () -> {
                SessionManager.INSTANCE.setRole(UserRole.PASSENGER);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onSignOut = () -> {
                DefaultIdentityRepository.DEFAULT_INSTANCE.signOut();
                return Unit.INSTANCE;
            };
            Function1 openSection = section -> {
                if ("support".equals(section)) {
                    supportOpen.setValue(Boolean.TRUE);
                } else {
                    onOpenSection.invoke(section);
                }
                return Unit.INSTANCE;
            };
            // Past the phone step the onboarding step's header (the code screen's, ComposableBlock 12)
            // stands above the driver home, whose settings and sign-out stay reachable.
            if (step != DriverAuthStep.PHONE_INPUT) {
                new ComposableBlock(step, AppLanguage.Companion.resolve(language), onBack, 12).invoke(composer, 0);
            }
            if (step == DriverAuthStep.SMS_VERIFICATION) {
                DriverScreensKt.SmsCodeEntry(language, composer, 0);
            }
            DriverScreensKt.DriverHomeScreen(language, onBack, onSignOut, i1.m_2.a, (ThemeMode) themeState.getValue(), onThemeChange, openSection, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
