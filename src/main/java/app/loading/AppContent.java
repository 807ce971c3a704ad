/*
 * Draws the app's top-level screen through a two-argument callback whose kind field picks one of
 * two bodies. Kind 0 builds a full-size box node and puts a themed surface inside it, whose
 * content is a second AppContent of kind 1 built from the same fields; it then adds the support
 * chat overlay, PermissionGate, the localized ScreenContent and AuthDialog. Kind 1 reads the
 * current AuthScreen and either draws the initializing or splash content directly or hands a keyed
 * content lambda to navigator.b. Both instances share the same state holders, so a value written
 * through one body is the one the other reads.
 */
package app.loading;

import ad.n_2;

import app.screens.FormSectionContent;
import app.auth.DriverCockpitLambda;
import app.auth.LoginContent;

import app.booking2.BookingFormContent;
import app.booking2.RideScreenAction;
import app.booking2.StateSetter;

import app.common.AppUtils;

import app.content.ScreenContent;

import app.identity.IdentityState;

import app.legal.LegalComposablesKt;

import app.localization.LocalizedStringsKt;

import app.login.LoginGateContent;

import app.session2.AdminPanel;
import app.session2.AuthScreen;
import app.session2.DriverAuth;
import app.session2.DriverCockpit;
import app.session2.Initializing;
import app.session2.Loading;
import app.session2.LoginGate;
import app.session2.PassengerHome;

import app.gesture.SplashScreenKt;

import app.theme.AppTheme;

import app.ui.support.UiHelpers;

import app.utils.Helpers;

import com.zalvito.app.MainActivity;
import com.zalvito.app.R;

import nd.p_2;

import u0.s0_2;

/**
 * Implements p_2 through invoke(Object, Object); in both bodies the first argument is cast to
 * u0.o_2 and the second to an Integer of flags.
 */
public final class AppContent implements p_2 {
    // selects which body invoke() runs: 0 = root layout, 1 = screen content
    public final int kind;
    /**
     * Only the kind-1 body branches on this value; the kind-0 body uses it for the PermissionGate
     * check, for ScreenContent and to build the nested instance.
     */
    public final AuthScreen screen;
    public final String title;
    public final f1.b_2 navigator;
    public final kotlin.jvm.functions.Function1 onBack;
    public final s0_2 expanded;
    public final s0_2 pending;
    public final s0_2 authState;
    public final kotlin.jvm.functions.Function1 onSignIn;
    /**
     * Passed unchanged into DriverCockpitLambda and BookingFormContent.
     */
    public final s0_2 driverState;
    /**
     * Must hold a Number; its int value becomes the -ep suffix of the passenger key.
     */
    public final s0_2 epochState;
    /**
     * Passed only to BookingFormContent.
     */
    public final boolean showHeader;

    /**
     * Builds the kind-1 variant; the kind-0 body calls this to make the surface content, passing
     * its own fields so that both share the same state holders.
     */
    public AppContent(AuthScreen authScreen, String str, f1.b_2 navHost, kotlin.jvm.functions.Function1 function1, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, kotlin.jvm.functions.Function1 function12, s0_2 mutableState4, s0_2 mutableState5, boolean z) {
        this.kind = 1;
        this.screen = authScreen;
        this.title = str;
        this.navigator = navHost;
        this.onBack = function1;
        this.expanded = mutableState;
        this.pending = mutableState2;
        this.authState = mutableState3;
        this.onSignIn = function12;
        this.driverState = mutableState4;
        this.epochState = mutableState5;
        this.showHeader = z;
    }

    /**
     * Builds the kind-0 variant; it takes the expanded state first and an f1.d_2 navigator, which
     * the f1.b_2 field accepts, so f1.d_2 is assignable to f1.b_2.
     */
    public AppContent(s0_2 expandedState, String str, AuthScreen authScreen, f1.d_2 navHost, kotlin.jvm.functions.Function1 function1, s0_2 mutableState, s0_2 mutableState2, kotlin.jvm.functions.Function1 function12, s0_2 mutableState3, s0_2 mutableState4, boolean z) {
        this.kind = 0;
        this.expanded = expandedState;
        this.title = str;
        this.screen = authScreen;
        this.navigator = navHost;
        this.onBack = function1;
        this.pending = mutableState;
        this.authState = mutableState2;
        this.onSignIn = function12;
        this.driverState = mutableState3;
        this.epochState = mutableState4;
        this.showHeader = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = n_2.a;
        u0.e_2 empty = u0.k_2.a;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.zeroValue;
                // The second argument is false only when the low two bits of the flags equal 2
                // (flags 6 gives 6 & 3 = 2, so false; flags 7 gives 3, so true); when T returns
                // false the body is skipped and W is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // full-size box node that hosts the surface and its overlays
                    w.c0_2 fill = w.w1_2.c;
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.a, false);
                    // Long.hashCode folds the composer's 64-bit T value into an int by XORing its
                    // high and low halves; the result is handed to u0.p_2.x below.
                    int hashCode = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 modifier = i1.a_2.c(fill, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 factory = h2.g_2.b;
                    // Between f0 and the q(true) at the end of this branch, exactly one of
                    // l(factory) and p0 runs, chosen by the S flag.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, hash and modifier are passed to u0.p_2 in
                    // this order, each paired with its own h2.g_2 key.
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, hashCode, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier, h2.g_2.d, composer);
                    long color = app.ui.AppThemeKt.appColors(composer).background;
                    String str = this.title;
                    s0_2 mutableState = this.expanded;
                    AuthScreen authScreen = this.screen;
                    // Every argument comes from this instance, so the surface content sees the
                    // same state holders; only the argument order differs from this instance's
                    // constructor.
                    AppContent content = new AppContent(authScreen, str, this.navigator, this.onBack, mutableState, this.pending, this.authState, this.onSignIn, this.driverState, this.epochState, this.showHeader);
                    r0.f3_2.a(fill, null, color, 0L, 0.0F, 0.0F, null, c1.j_2.c(962674859, content, composer), composer, 12582918, 122);
                    // The chat overlay is drawn only while the expanded state holds true; the
                    // state must hold a Boolean, because null fails when unboxed.
                    if ((Boolean) mutableState.getValue()) {
                        composer.c0(-1081670399);
                        // A stored StateSetter is reused unless g reports that the state object
                        // differs or Q returns the shared empty marker; only then is a new one
                        // built and stored through m0, so repeated runs with the same state keep
                        // the same callback.
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(20, mutableState);
                            composer.m0(remembered);
                        }
                        AppUtils.BackHandler(false, (nd.a_2) remembered, composer, 0, 1);
                        // The dismiss callback follows the same reuse rule, using StateSetter kind
                        // 21.
                        boolean changed2 = composer.g(mutableState);
                        Object remembered2 = composer.Q();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new StateSetter(21, mutableState);
                            composer.m0(remembered2);
                        }
                        // A new SupportSession with two null arguments is built on every run; the
                        // chat fills the box through w.b_2.G and w.b_2.v.
                        app.enums.AppUtils.SupportChatScreen(str, new app.support.SupportSession(null, null), (kotlin.jvm.functions.Function0) remembered2, w.b_2.v(w.b_2.G(fill)), true, new r0.w1_2(5), composer, 0);
                        // Closes the c0 group opened above; the else branch opens and closes its
                        // own group under a different key, so both branches keep c0 and q paired.
                        composer.q(false);
                    } else {
                        composer.c0(-1081429188);
                        composer.q(false);
                    }
                    // True only when signed in on PassengerHome, DriverCockpit, an AdminPanel or a
                    // DriverAuth; for example, a signed-in user on LoginGate gets false.
                    Helpers.PermissionGate(str,
                            ((IdentityState) this.authState.getValue()).signedIn
                            && (authScreen.equals(PassengerHome.INSTANCE) || authScreen.equals(DriverCockpit.INSTANCE) || authScreen instanceof AdminPanel || authScreen instanceof DriverAuth), composer, 0);
                    // ScreenContent kind 24 receives the title string and the current screen, and
                    // ProvideAppLocale wraps it using the same string.
                    LocalizedStringsKt.ProvideAppLocale(str, c1.j_2.c(-1675263392, new ScreenContent(24, str, authScreen), composer), composer, 48);
                    // AuthDialog is the last child drawn inside the box, after the surface, the
                    // chat and the gate.
                    app.profile2.ProfileScreensKt.AuthDialog(fill, composer, 6);
                    composer.q(true);
                } else {
                    // When T returns false, W is called and nothing is drawn; invoke still returns
                    // the unit value.
                    composer.W();
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.zeroValue;
                // Same flag test as the kind-0 body.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AuthScreen authScreen2 = this.screen;
                    String str2 = this.title;
                    // Initializing and Loading are drawn directly; every other screen goes through
                    // navHost.b with a string key.
                    if (authScreen2.equals(Initializing.INSTANCE)) {
                        composer.c0(1712574302);
                        AppUtils.LocalizedScreen(str2, w.w1_2.c, composer, 48);
                        composer.q(false);
                    } else if (authScreen2.equals(Loading.INSTANCE)) {
                        composer.c0(1550313550);
                        // The splash gets the localized loading text, wordmark and tagline, each
                        // looked up with the title string, plus null and false.
                        SplashScreenKt.SplashContent(LocalizedStringsKt.localizedString(str2, R.string.loading, new Object[0], composer), null, LocalizedStringsKt.localizedString(str2, R.string.brand_wordmark, new Object[0], composer), LocalizedStringsKt.localizedString(str2, R.string.brand_tagline, new Object[0], composer), false, composer, 0);
                        composer.q(false);
                    } else {
                        f1.b_2 navHost = this.navigator;
                        if (authScreen2.equals(LoginGate.INSTANCE)) {
                            composer.c0(1712594284);
                            // LoginContent kind 13 gets the title together with onBack and the
                            // expanded and pending states.
                            navHost.b("login-gate", c1.j_2.c(-1591405078, new LoginContent(str2, this.onBack, this.expanded, this.pending, 13), composer), composer, 54);
                            composer.q(false);
                        } else if (authScreen2 instanceof DriverAuth) {
                            composer.c0(1712622023);
                            IdentityState identityState2 = (IdentityState) this.authState.getValue();
                            if (!identityState2.signedIn) {
                                composer.c0(1551640257);
                                // RideScreenAction captures no state, so it is built only when Q
                                // returns the empty marker and is reused on every later run.
                                Object remembered3 = composer.Q();
                                if (remembered3 == empty) {
                                    remembered3 = new RideScreenAction(22);
                                    composer.m0(remembered3);
                                }
                                AppUtils.BackHandler(false, (nd.a_2) remembered3, composer, 48, 1);
                                navHost.b("login-gate", c1.j_2.c(1705383716, new LoginGateContent(str2, this.onBack, this.expanded, 18), composer), composer, 54);
                                composer.q(false);
                            } else {
                                composer.c0(1552588113);
                                // The step from the DriverAuth instance is passed along with
                                // navHost itself, so the driver flow gets direct access to the
                                // navigator.
                                navHost.b("driver-auth", c1.j_2.c(-1239268819, new DriverCockpitLambda(str2, this.expanded, this.onSignIn, this.onBack, navHost, this.driverState, ((DriverAuth) authScreen2).step), composer), composer, 54);
                                composer.q(false);
                            }
                            // Closes the outer DriverAuth group after the inner signed-in or
                            // signed-out group has closed.
                            composer.q(false);
                        } else if (authScreen2.equals(DriverCockpit.INSTANCE)) {
                            composer.c0(1712714044);
                            // DriverCockpit and AdminPanel both use FormSectionContent, kinds 3
                            // and 4, over the same authState; AdminPanel is matched by type, while
                            // DriverCockpit is matched by equality with its single instance.
                            navHost.b("driver-cockpit", c1.j_2.c(604818216, new FormSectionContent(str2, this.authState, 3), composer), composer, 54);
                            composer.q(false);
                        } else if (authScreen2 instanceof AdminPanel) {
                            composer.c0(1712731312);
                            navHost.b("admin-panel", c1.j_2.c(-444553785, new FormSectionContent(str2, this.authState, 4), composer), composer, 54);
                            composer.q(false);
                        } else if (authScreen2.equals(PassengerHome.INSTANCE)) {
                            composer.c0(1712748662);
                            IdentityState identityState3 = (IdentityState) this.authState.getValue();
                            // For userId "u7" and epoch 2 the key is "passenger-u7-ep2", and with
                            // no userId it is "passenger-signed-out-ep2"; unlike the other
                            // branches, the final flag here is 48, not 54.
                            String str3 = identityState3.userId;
                            // key changes with the signed-in user and the epoch, resetting saved state
                            navHost.b("passenger-" + (str3 != null ? str3 : "signed-out") + "-ep" + ((Number) this.epochState.getValue()).intValue(), c1.j_2.c(-1493925786, new BookingFormContent(this.showHeader, this.onSignIn, str2, this.onBack, this.driverState), composer), composer, 48);
                            composer.q(false);
                        } else {
                            // Any screen not matched above opens and closes an empty group and
                            // calls aa.q_2.g(), and invoke returns null instead of the unit value
                            // returned everywhere else.
                            composer.c0(1712578250);
                            composer.q(false);
                            aa.q_2.g();
                            return null;
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
