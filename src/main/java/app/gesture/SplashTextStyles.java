/*
 * Creates three shared shape values with d0.e_2.a from fixed sizes 16, 14 and 28, when the class
 * loads.
 */
package app.gesture;

public abstract class SplashTextStyles {
    public static final d0.d_2 TitleTextStyle = d0.e_2.a(16);
    public static final d0.d_2 SmallShape = d0.e_2.a(14);
    public static final d0.d_2 HeadlineTextStyle;

    static {
        float baseSize = TextStyles.CardRadius;
        HeadlineTextStyle = d0.e_2.a(28);
    }
}
