/*
 * Chooses what to draw under a profile screen from the route string and wires its callbacks. b
 * matches route against "language", "driver", "theme" and "settings", drawing LanguageSheet,
 * BrandFooter, ThemeSheet or SettingsSheet respectively. Any other route gets only an empty
 * c0/q(false) pair. Most callbacks are small action objects built over the two s0_2 items and a
 * stored handler. Each of these is cached through composer.Q and composer.m0 and rebuilt when
 * composer.g flags one of its inputs or the slot holds the empty marker.
 */
package app.profile2;

import app.callbacks.SelectCallback;
import app.screens.StateResetAction;
import app.state.StatePairAction;
import app.theme.ThemeMode;
import app.trip.ResetAction;

import q.w1_2;

import u0.s0_2;

public final class SettingsRouteLambda implements nd.q_2 {
    /**
     * route must be non-null whenever b gets past composer.T, since hashCode is called on it
     * directly.
     */
    public final String route;
    public final String title;
    public final ThemeMode state;
    public final boolean enabled;
    public final String name;
    public final String subtitle;
    public final String label;
    public final boolean showHint;
    public final String hint;
    /**
     * languageItem goes into every cached action below, while driverItem goes only into the
     * StatePairAction, SelectCallback and StateResetAction ones, so the driver route never reads
     * it.
     */
    public final s0_2 languageItem;
    public final s0_2 driverItem;
    public final nd.a_2 onThemeClick;
    public final nd.a_2 onSettingsClick;
    public final nd.a_2 onDriverClick;
    public final w1_2 layoutState;
    public final nd.l_2 onLanguageSelect;
    public final nd.l_2 onThemeSelect;
    public final nd.a_2 onSignOutClick;
    public final nd.a_2 onDriverSelect;

    public SettingsRouteLambda(String route, String title, ThemeMode state, boolean enabled, String name, String subtitle, String label, boolean showHint, String hint, s0_2 languageItem,
            s0_2 driverItem, nd.a_2 onThemeClick, nd.a_2 onSettingsClick, nd.a_2 onDriverClick, w1_2 layoutState, nd.l_2 onLanguageSelect, nd.l_2 onThemeSelect, nd.a_2 onSignOutClick,
            nd.a_2 onDriverSelect) {
        this.route = route;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.name = name;
        this.subtitle = subtitle;
        this.label = label;
        this.showHint = showHint;
        this.hint = hint;
        this.languageItem = languageItem;
        this.driverItem = driverItem;
        this.onThemeClick = onThemeClick;
        this.onSettingsClick = onSettingsClick;
        this.onDriverClick = onDriverClick;
        this.layoutState = layoutState;
        this.onLanguageSelect = onLanguageSelect;
        this.onThemeSelect = onThemeSelect;
        this.onSignOutClick = onSignOutClick;
        this.onDriverSelect = onDriverSelect;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        w.v_2 $this$ProfileContent = (w.v_2) p1;
        u0.o_2 composer = (u0.o_2) p2;
        int changed = (Integer) p3;
        $this$ProfileContent.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String route = this.route;
            int hashCode = route.hashCode();
            String title = this.title;
            ThemeMode state = this.state;
            s0_2 languageItem = this.languageItem;
            s0_2 driverItem = this.driverItem;
            u0.e_2 empty = u0.k_2.a;
            // Switch on the route's hash, then confirm the match with equals.
            switch (hashCode) {
                case -1613589672:
                    {
                        // A hash match alone is not trusted: when equals fails, the same empty
                        // c0/q(false) pair as the default case runs, so a string that collides on
                        // hash behaves like an unknown route.
                        if (!route.equals("language")) {
                            composer.c0(-721610926);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-161842805);
                        // The non-short-circuit | makes composer.g see both languageItem and
                        // driverItem on every pass, whichever one changed.
                        boolean z = composer.g(languageItem) | composer.g(driverItem);
                        Object onDismiss = composer.Q();
                        if (z || onDismiss == empty) {
                            onDismiss = new StatePairAction(driverItem, languageItem, 2);
                            composer.m0(onDismiss);
                        }
                        nd.a_2 dismissAction = (nd.a_2) onDismiss;
                        nd.l_2 onLanguageSelect = this.onLanguageSelect;
                        // The select callback is keyed on three inputs, so replacing only
                        // onLanguageSelect rebuilds it while the dismiss action above is kept.
                        boolean z1 = composer.g(onLanguageSelect) | composer.g(languageItem) | composer.g(driverItem);
                        Object onSelect = composer.Q();
                        if (z1 || onSelect == empty) {
                            onSelect = new SelectCallback(onLanguageSelect, driverItem, languageItem, 2);
                            composer.m0(onSelect);
                        }
                        // LanguageSheet receives 0, the title and the two cached actions;
                        // BrandFooter and ThemeSheet do not take title.
                        ProfileScreensKt.LanguageSheet(0, title, dismissAction, (nd.l_2) onSelect, composer);
                        composer.q(false);
                        break;
                    }
                case -1323526104:
                    {
                        if (!route.equals("driver")) {
                            composer.c0(-721610926);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-161832721);
                        // The three footer actions are keyed separately: the toggle on
                        // languageItem, sign-out on languageItem plus onSignOutClick, and select
                        // on languageItem plus onDriverSelect. A new onDriverSelect therefore
                        // rebuilds only the third.
                        boolean g = composer.g(languageItem);
                        Object toggle = composer.Q();
                        if (g || toggle == empty) {
                            toggle = new ToggleAction(3, languageItem);
                            composer.m0(toggle);
                        }
                        nd.a_2 toggleAction = (nd.a_2) toggle;
                        boolean g1 = composer.g(languageItem);
                        nd.a_2 onSignOutClick = this.onSignOutClick;
                        boolean z = g1 | composer.g(onSignOutClick);
                        Object signOut = composer.Q();
                        if (z || signOut == empty) {
                            signOut = new ResetAction(onSignOutClick, languageItem, 7);
                            composer.m0(signOut);
                        }
                        nd.a_2 signOutAction = (nd.a_2) signOut;
                        boolean g2 = composer.g(languageItem);
                        nd.a_2 onDriverSelect = this.onDriverSelect;
                        boolean z1 = g2 | composer.g(onDriverSelect);
                        Object driverSelect = composer.Q();
                        if (z1 || driverSelect == empty) {
                            driverSelect = new ResetAction(onDriverSelect, languageItem, 8);
                            composer.m0(driverSelect);
                        }
                        ProfileScreensKt.BrandFooter(toggleAction, signOutAction, (nd.a_2) driverSelect, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 110327241:
                    {
                        if (!route.equals("theme")) {
                            composer.c0(-721610926);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-161836763);
                        boolean z = composer.g(languageItem) | composer.g(driverItem);
                        Object onDismiss = composer.Q();
                        if (z || onDismiss == empty) {
                            onDismiss = new StatePairAction(driverItem, languageItem, 3);
                            composer.m0(onDismiss);
                        }
                        // onThemeSelect is handed to ThemeSheet directly, without the caching used
                        // for the dismiss action.
                        ProfileScreensKt.ThemeSheet(state, (nd.a_2) onDismiss, onThemeSelect, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 1434631203:
                    {
                        if (!route.equals("settings")) {
                            composer.c0(-721610926);
                            composer.q(false);
                            break;
                        }
                        composer.c0(-161867086);
                        boolean showHint = this.showHint;
                        // When showHint is false the hint argument is the empty literal instead of
                        // this.hint, while showHint itself still goes to SettingsSheet as a
                        // separate argument.
                        String hint = showHint ? this.hint : "";
                        // The StateResetAction objects take the two items in different orders,
                        // languageItem first for 10 and driverItem first for 11 and 12; each is
                        // keyed on both items.
                        boolean z = composer.g(languageItem) | composer.g(driverItem);
                        Object o4 = composer.Q();
                        if (z || o4 == empty) {
                            o4 = new StateResetAction(languageItem, driverItem, 10);
                            composer.m0(o4);
                        }
                        nd.a_2 action1 = (nd.a_2) o4;
                        boolean g = composer.g(languageItem);
                        nd.a_2 onThemeClick = this.onThemeClick;
                        // action2 and action5 wrap onThemeClick and onSettingsClick with
                        // languageItem, and each is rebuilt when its handler or languageItem is
                        // flagged.
                        boolean z1 = g | composer.g(onThemeClick);
                        Object o5 = composer.Q();
                        if (z1 || o5 == empty) {
                            o5 = new ResetAction(onThemeClick, languageItem, 5);
                            composer.m0(o5);
                        }
                        nd.a_2 action2 = (nd.a_2) o5;
                        boolean z2 = composer.g(driverItem) | composer.g(languageItem);
                        Object o6 = composer.Q();
                        if (z2 || o6 == empty) {
                            o6 = new StateResetAction(driverItem, languageItem, 11);
                            composer.m0(o6);
                        }
                        nd.a_2 action3 = (nd.a_2) o6;
                        boolean z3 = composer.g(driverItem) | composer.g(languageItem);
                        Object o7 = composer.Q();
                        if (z3 || o7 == empty) {
                            o7 = new StateResetAction(driverItem, languageItem, 12);
                            composer.m0(o7);
                        }
                        nd.a_2 action4 = (nd.a_2) o7;
                        boolean g1 = composer.g(languageItem);
                        nd.a_2 onSettingsClick = this.onSettingsClick;
                        boolean z4 = g1 | composer.g(onSettingsClick);
                        Object o8 = composer.Q();
                        if (z4 || o8 == empty) {
                            o8 = new ResetAction(onSettingsClick, languageItem, 6);
                            composer.m0(o8);
                        }
                        nd.a_2 action5 = (nd.a_2) o8;
                        // SettingsSheet gets action1 to action5 in order, null as its eighth
                        // argument, and onDriverClick and layoutState straight from the fields
                        // without caching.
                        ProfileScreensKt.SettingsSheet(title, state, enabled, name, subtitle, label, hint, null, showHint, action1, action2, action3, action4, action5, this.onDriverClick,
                                layoutState, composer, 0);
                        composer.q(false);
                        break;
                    }
                // Routes with no case land here, and only the c0/q(false) pair runs.
                default:
                    composer.c0(-721610926);
                    composer.q(false);
                    break;
            }
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
