/*
 * Defines shared text styles as static constants, all created in one static block from sizes,
 * weights and font families, with six public fields holding them. The heading styles share one
 * weight and AppTypography's serif family, while the body and label styles use FontDefaults'
 * sans-serif family.
 */
package app.theme;

import app.tours.ui.AppUtils;
import font.FontDefaults;
import font.NamedFontFamily;

/**
 * Text styles built once when the class loads. Each s2.p0_2 takes a size, a weight, a family
 * and a further encoded measure as its fifth argument. Whole numbers go through encodeIntAsLong,
 * and fractional ones such as 12.5 and 15.84 go through encodeDoubleAsLong. Reading AppTypography
 * here initializes that class first.
 */
public abstract class BakuTypography {
    /**
     * These six fields have no initializer; each gets its single value in the static block below.
     */
    public static final s2.p0_2 captionText;

    public static final s2.p0_2 bodyMedium;

    public static final s2.p0_2 labelMedium;

    public static final s2.p0_2 labelLarge;

    public static final s2.p0_2 headingMedium;

    public static final s2.p0_2 headingLarge;

    static {
        w2.u_2 secondaryFamily = AppTypography.playfairDisplayFamily;
        w2.s_2 labelWeight = w2.s_2.e;
        long twelvePointFive = AppUtils.encodeDoubleAsLong(12.5);
        long letterSpacingDefault = AppUtils.encodeIntAsLong(0);

        new s2.p0_2(0L, twelvePointFive, labelWeight, secondaryFamily, letterSpacingDefault, null, 0, 0, 0L, null, 16777049);

        w2.u_2 serifFamily = AppTypography.notoSerifFamily;
        w2.s_2 headingWeight = w2.s_2.m;
        long eighteen = AppUtils.encodeIntAsLong(18);
        long zeroPointFive = AppUtils.encodeDoubleAsLong(0.5);

        new s2.p0_2(0L, eighteen, headingWeight, serifFamily, zeroPointFive, null, 0, 0, 0L, null, 16777049);

        long twentyThree = AppUtils.encodeIntAsLong(23);
        long onePointEight = AppUtils.encodeDoubleAsLong(1.8);

        // headingLarge is size 23 with measure 1.8, against headingMedium's 22 with measure 2.
        // Both share headingWeight and serifFamily, so changing either variable moves both.
        headingLarge = new s2.p0_2(0L, twentyThree, headingWeight, serifFamily, onePointEight, null, 0, 0, 0L, null, 16777049);

        long twentyTwo = AppUtils.encodeIntAsLong(22);
        long two = AppUtils.encodeIntAsLong(2);

        headingMedium = new s2.p0_2(0L, twentyTwo, headingWeight, serifFamily, two, null, 0, 0, 0L, null, 16777049);

        long ten = AppUtils.encodeIntAsLong(10);
        long three = AppUtils.encodeIntAsLong(3);

        new s2.p0_2(0L, ten, labelWeight, FontDefaults.monospace, three, null, 0, 0, 0L, null, 16777049);

        long fifteen = AppUtils.encodeIntAsLong(15);

        // captionText is size 15 in the serif family with measure 0, using the same weight as the
        // label styles.
        captionText = new s2.p0_2(0L, fifteen, labelWeight, serifFamily, AppUtils.encodeIntAsLong(0), null, 0, 0, 0L, null, 16777049);

        w2.s_2 smallWeight = w2.s_2.d;
        long eleven = AppUtils.encodeIntAsLong(11);
        long elevenSpacing = AppUtils.encodeIntAsLong(0);
        NamedFontFamily sansFamily = FontDefaults.sansSerif;

        // The only public style with smallWeight: size 11 in the sans family.
        bodyMedium = new s2.p0_2(0L, eleven, smallWeight, sansFamily, elevenSpacing, null, 0, 0, 0L, null, 16777049);

        long sixteen = AppUtils.encodeIntAsLong(16);

        labelMedium = new s2.p0_2(0L, sixteen, labelWeight, sansFamily, AppUtils.encodeIntAsLong(0), null, 0, 0, 0L, null, 16777049);

        long fourteen = AppUtils.encodeIntAsLong(14);

        // labelLarge is size 14 and labelMedium 16; both share labelWeight and the sans family.
        labelLarge = new s2.p0_2(0L, fourteen, labelWeight, sansFamily, AppUtils.encodeIntAsLong(0), null, 0, 0, 0L, null, 16777049);

        long fifteenSans = AppUtils.encodeIntAsLong(15);

        new s2.p0_2(0L, fifteenSans, labelWeight, sansFamily, AppUtils.encodeIntAsLong(0), null, 0, 0, 0L, null, 16777049);

        w2.s_2 displayWeight = w2.s_2.o;
        long fifteenPointEightFour = AppUtils.encodeDoubleAsLong(15.84);

        new s2.p0_2(0L, fifteenPointEightFour, displayWeight, sansFamily, AppUtils.encodeIntAsLong(0), null, 0, 0, 0L, null, 16777049);
    }
}
