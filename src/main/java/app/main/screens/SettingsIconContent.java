/*
 * Draws content in two modes chosen by the constructor. Mode 0 draws the user-type icon for a
 * LocaleEntry through AppUtils2.renderUserTypeIcon. Mode 1 draws a box holding the settings icon
 * with a text label through ProfileScreensKt.LabeledIcon. content holds a LocaleEntry in mode 0
 * and a String in mode 1, and each branch casts it accordingly, so the field's type must match the
 * mode.
 */
package app.main.screens;

import app.profile2.ProfileScreensKt;
import app.tours.ui.AppUtils2;
import com.zalvito.app.R;
import f2.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIconContent implements Function2 {
    public final Object content;
    public final float size;
    public final int mode;

    /**
     * Mode 0 constructor; content receives the LocaleEntry.
     */
    public SettingsIconContent(LocaleEntry localeEntry, float f, int i) {
        this.mode = 0;
        this.content = localeEntry;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                AppUtils2.renderUserTypeIcon((LocaleEntry) obj3, this.size, composer, u0.p_2.J(49));
                return unit;
            default:
                String str = (String) obj3;
                u0.o_2 composer2 = (u0.o_2) obj;
                int iIntValue = (Integer) obj2;
                // When T returns false, only W runs and nothing is drawn.
                if (!composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.W();
                } else {
                    p0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.e, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    c1.i_2 localScope = composer2.m();
                    i1.p_2 materializedModifier = i1.a_2.c(i1.m_2.a, composer2);
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(boxMeasurePolicy, h2.g_2.f, composer2);
                    u0.p_2.G(localScope, h2.g_2.e, composer2);
                    u0.p_2.x(composer2, iHashCode, h2.g_2.g);
                    u0.p_2.C(composer2, h2.g_2.h);
                    u0.p_2.G(materializedModifier, h2.g_2.d, composer2);
                    // Both the icon size and the label come from this instance; the settings
                    // drawable is fixed.
                    ProfileScreensKt.LabeledIcon(R.drawable.ic_settings_rounded_151, this.size, null, 0L, str, composer2, 0, 12);
                    composer2.q(true);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor; the String goes into the shared content field.
     */
    public SettingsIconContent(float f, String str) {
        this.mode = 1;
        this.size = f;
        this.content = str;
    }
}
