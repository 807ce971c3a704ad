/*
 * Draws one of three fixed labels in the driver gold text color, picked by the variant given at
 * construction: 0 gives the app-language subtitle at size 13, 1 the back-to-radar text, and any
 * other value the trip-close text through BrandComponents.StyledText. Each case reads the same
 * three arguments and returns the shared unit value.
 */
package app.driver.phase4;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import com.zalvito.app.R;
import w.t1_2;

public final class LabelContent implements nd.q_2 {
    public final int variant;
    public final DriverColors driverColors;

    /**
     * The constructor takes the colors first and the variant second, the reverse of the field
     * order.
     */
    public LabelContent(DriverColors driverColors, int variant) {
        this.variant = variant;
        this.driverColors = driverColors;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = ad.n_2.a;
        DriverColors driverColors = this.driverColors;
        // Only 0 and 1 are matched; negative or larger values all fall through to the trip-close
        // label.
        switch (variant) {
            case 0:
                {
                    t1_2 rowScope = (t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    // Text is produced only when the T check passes on the low changed bit and on
                    // (intValue & 0x11) != 16; a changed value of 16 makes that test false, while
                    // 0 or 17 makes it true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String stringResource = LocalizedStringsKt.stringResource(R.string.profile151_app_language, new Object[0], composer, 0);
                        DriverScreensKt.SubtitleText(stringResource, 13.0F, w2.s_2.l, driverColors.goldText, null, 0, composer, 432, 48);
                    } else {
                        // This path still returns the unit value, so callers see the same result
                        // either way.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    t1_2 rowScope = (t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String stringResource2 = LocalizedStringsKt.stringResource(R.string.phase4_driver_back_radar, new Object[0], composer, 0);
                        BrandComponents.StyledText(stringResource2, null, driverColors.goldText, null, 0L, null, null, 0.0F, 0, composer, 0, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    t1_2 rowScope = (t1_2) scopeArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String stringResource3 = LocalizedStringsKt.stringResource(R.string.phase3_trip_close, new Object[0], composer, 0);
                        BrandComponents.StyledText(stringResource3, null, driverColors.goldText, null, 0L, null, null, 0.0F, 0, composer, 0, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
