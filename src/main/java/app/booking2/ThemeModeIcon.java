/*
 * Draws a theme-mode icon inside a single layout node, in two variants picked by mode. Mode 0
 * passes 16 for the icon and tints it per theme mode unless isDarkOverride is set. Any other mode
 * passes 19 and uses a single tint chosen only by isDarkOverride. Both variants pick the auto,
 * light or dark drawable from themeMode and leave through aa.q_2.g() with a null result when the
 * theme mode matches none of them.
 */
package app.booking2;

import app.theme.BakuColors;
import app.theme.ThemeMode;
import app.ui.support.UiHelpers;
import com.zalvito.app.R;

public final class ThemeModeIcon implements nd.p_2 {
    /**
     * 0 selects the per-mode tint; every other value selects the second variant.
     */
    public final int mode;
    public final boolean isDarkOverride;
    public final ThemeMode themeMode;
    public final BakuColors fallbackColor;

    /**
     * The constructor takes mode last although it is the first field; the other three values are
     * shared by both variants.
     */
    public ThemeModeIcon(ThemeMode themeMode, boolean isDarkOverride, BakuColors fallbackColor, int mode) {
        this.mode = mode;
        this.themeMode = themeMode;
        this.isDarkOverride = isDarkOverride;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This setup sequence, up to the last u0.p_2.G, is repeated unchanged in the
                    // other branch, so a change to one should be mirrored in the other.
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 iconModifier = i1.a_2.c(i1.m_2.a, composer);
                    h2.f_2 nodeConstructor = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(iconModifier, h2.g_2.d, composer);
                    int[] iArr = ThemeModeMapping.themeModeIndex;
                    // ThemeModeMapping.themeModeIndex turns the theme mode's ordinal into a case
                    // number. 1, 2 and 3 select the auto, light and dark drawables, and any other
                    // value ends the call early.
                    int themeIndex = iArr[this.themeMode.ordinal()];
                    int iconRes;
                    if (themeIndex == 1) {
                        iconRes = R.drawable.p47_home_theme_auto;
                    } else if (themeIndex == 2) {
                        iconRes = R.drawable.ic_light_mode_rounded_151;
                    } else if (themeIndex == 3) {
                        iconRes = R.drawable.ic_dark_mode_rounded_151;
                    } else {
                        aa.q_2.g();
                        return null;
                    }
                    u1.b_2 iconPainter = UiHelpers.loadPainterResource(iconRes, 0, composer);
                    i1.p_2 iconRowModifier = w.w1_2.j(i1.m_2.a, 16);
                    // With isDarkOverride set the tint is p1.t_2.d, whatever the theme mode.
                    if (this.isDarkOverride) {
                        r0.s0_2.a(iconPainter, null, iconRowModifier, p1.t_2.d, composer, 440, 0);
                    } else {
                        // The same table is read again for the tint. Case 1 takes
                        // fallbackColor.tealPrimary and cases 2 and 3 take fixed constants, so the
                        // drawable and the tint follow the same case number.
                        switch (iArr[this.themeMode.ordinal()]) {
                            case 1:
                                r0.s0_2.a(iconPainter, null, iconRowModifier, this.fallbackColor.tealPrimary, composer, 440, 0);
                                break;
                            case 2:
                                r0.s0_2.a(iconPainter, null, iconRowModifier, p1.z_2.d(0xFFFF9500L), composer, 440, 0);
                                break;
                            case 3:
                                r0.s0_2.a(iconPainter, null, iconRowModifier, p1.z_2.d(0xFF59A6FFL), composer, 440, 0);
                                break;
                            default:
                                aa.q_2.g();
                                return null;
                        }
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 iconModifier = i1.a_2.c(i1.m_2.a, composer);
                    h2.f_2 nodeConstructor = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                    u0.p_2.G(localMap, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(iconModifier, h2.g_2.d, composer);
                    int iconResource;
                    // Switches on the enum directly instead of the index table, with the same
                    // three drawables as mode 0.
                    switch (this.themeMode) {
                        case AUTO:
                            iconResource = R.drawable.p47_home_theme_auto;
                            break;
                        case LIGHT:
                            iconResource = R.drawable.ic_light_mode_rounded_151;
                            break;
                        case DARK:
                            iconResource = R.drawable.ic_dark_mode_rounded_151;
                            break;
                        default:
                            aa.q_2.g();
                            return null;
                    }
                    u1.b_2 iconPainter1 = UiHelpers.loadPainterResource(iconResource, 0, composer);
                    // This variant passes 19 where mode 0 passes 16.
                    i1.p_2 iconRowModifier1 = w.w1_2.j(i1.m_2.a, 19);
                    // The tint ignores the theme mode: a fixed constant when isDarkOverride is
                    // set, fallbackColor.tealPrimary otherwise.
                    long themeModeIconTint = this.isDarkOverride ? p1.z_2.d(0xFFFFCC00L) : this.fallbackColor.tealPrimary;
                    r0.s0_2.a(iconPainter1, null, iconRowModifier1, themeModeIconTint, composer, 440, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ad.n_2.a;
            }
        }
    }
}
