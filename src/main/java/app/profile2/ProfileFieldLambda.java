/*
 * Draws one labelled profile field through ProfileScreensKt.LabeledField, picking the label and
 * the shown text by kind. Kind 0 shows value, or an em dash, under the profile151_profile label.
 * Any other kind shows the short name that LanguageResolver resolves from value, under
 * profile151_languages. Both pass onClick and a trailing composable built from state, wrapped by
 * c1.j_2.c under a fixed key.
 */
package app.profile2;

import com.zalvito.app.R;

import app.booking3.AdminPanelContent;
import app.localization.AppLanguage;
import app.localization.LanguageResolver;
import app.localization.LocalizedStringsKt;
import app.screens.BookingScreenSections;

public final class ProfileFieldLambda implements nd.q_2 {
    public final int kind;
    public final String value;
    public final nd.a_2 onClick;
    public final app.theme.BakuColors state;

    /**
     * kind is stored as given; b switches on 0 versus everything else, so a caller passing 2 gets
     * the language field.
     */
    public ProfileFieldLambda(int kind, String value, app.theme.BakuColors state, nd.a_2 onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        kotlin.Unit p8 = ad.n_2.a;
        boolean z = true;
        int n = 2;
        app.theme.BakuColors state = this.state;
        String value = this.value;
        switch (kind) {
            case 0:
                {
                    i1.p_2 modifier = (i1.p_2) p1;
                    u0.o_2 composer = (u0.o_2) p2;
                    int _changed = (Integer) p3;
                    modifier.getClass();
                    // 4 or 2 is ORed into _changed from composer.g(modifier) only when (_changed &
                    // 6) is zero, so a caller that already set those bits skips the check.
                    if ((_changed & 6) == 0) {
                        _changed |= composer.g(modifier) ? 4 : n;
                    }
                    if (composer.T(_changed & 1, (_changed & 19) == 18 ? false : z)) {
                        String s = LocalizedStringsKt.stringResource(R.string.profile151_profile, new Object[0], composer, 0);
                        // An em dash stands in for a blank value.
                        String value_ = vd.g_2.F0(value) ? "\u2014" : value;
                        BookingScreenSections composableLambda = new BookingScreenSections(state, 19);
                        c1.e_2 content = c1.j_2.c(-1915036319, composableLambda, composer);
                        // The kind-0 call passes (_changed << 6) & 0x380 ORed with 0x6000, while
                        // the language branch passes 0x6000 alone; for example, _changed of 4
                        // gives 0x100 | 0x6000 = 0x6100.
                        ProfileScreensKt.LabeledField(s, value_, modifier, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) content, composer, ((_changed << 6) & 0x380) | 0x6000);
                    } else {
                        composer.W();
                    }
                    return p8;
                }
            default:
                {
                    i1.p_2 modifier_ = (i1.p_2) p1;
                    u0.o_2 composer2 = (u0.o_2) p2;
                    int _changed2 = (Integer) p3;
                    modifier_.getClass();
                    if ((_changed2 & 6) == 0) {
                        _changed2 |= composer2.g(modifier_) ? 4 : n;
                    }
                    if (composer2.T(_changed2 & 1, (_changed2 & 0x13) != 18)) {
                        String s3 = LocalizedStringsKt.stringResource(R.string.profile151_languages, new Object[0], composer2, 0);
                        AppLanguage.Companion.getClass();
                        // The shown text is the resolved language's short name, not value itself;
                        // the raw value reaches only LanguageResolver and AdminPanelContent.
                        String s4 = LanguageResolver.INSTANCE.resolve(value).getShortName();
                        // modifier_ goes through i2.i0_2.s with the string
                        // "profile_settings_language", and the result, not the original, is what
                        // LabeledField receives.
                        i1.p_2 modifier_2 = i2.i0_2.s(modifier_, "profile_settings_language");
                        AdminPanelContent composableLambda2 = new AdminPanelContent(state, value, 15);
                        c1.e_2 content2 = c1.j_2.c(1646694178, composableLambda2, composer2);
                        ProfileScreensKt.LabeledField(s3, s4, modifier_2, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) content2, composer2, 0x6000);
                    } else {
                        composer2.W();
                    }
                    return p8;
                }
        }
    }
}
