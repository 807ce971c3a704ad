package app.profile2;

import app.theme.ThemeMode;

/**
 * The profile sheet's content (ProfileContent) under the name it builds it by: the sheet switch
 * SettingsRouteLambda, with the same nineteen values in the same order.
 */
public final class ProfileModalContent implements nd.q_2 {
    public final SettingsRouteLambda route;

    public ProfileModalContent(String route, String title, ThemeMode state, boolean enabled, String name, String subtitle,
            String label, boolean showHint, String hint, u0.s0_2 languageItem, u0.s0_2 driverItem, nd.a_2 onThemeClick,
            nd.a_2 onSettingsClick, nd.a_2 onDriverClick, q.w1_2 layoutState, nd.l_2 onLanguageSelect, nd.l_2 onThemeSelect,
            nd.a_2 onSignOutClick, nd.a_2 onDriverSelect) {
        this.route = new SettingsRouteLambda(route, title, state, enabled, name, subtitle, label, showHint, hint, languageItem,
                driverItem, onThemeClick, onSettingsClick, onDriverClick, layoutState, onLanguageSelect, onThemeSelect,
                onSignOutClick, onDriverSelect);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return route.b(scope, composer, changed);
    }
}
