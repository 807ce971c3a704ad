package layout

import app.gesture.BrandComponents

/**
 * A cross-axis alignment (VerticalCrossAxisAlignment extends it: the offset of a child of the given size in the given
 * space); its statics are the admin panel's gesture, text and spacer pieces under the names it calls (BrandComponents).
 */
abstract class ButtonSection {
    abstract fun align(space: Int, size: Int, layoutDirection: e3.m_2): Int

    companion object {
    @JvmStatic
    fun tappable(modifier: i1.p_2, onTap: () -> Unit, composer: u0.o_2, changed: Int, defaults: Int): i1.p_2 =
        BrandComponents.swipeBack(modifier, onTap, composer, changed, defaults)

    @JvmStatic
    fun pressable(changed: Int, modifier: i1.p_2, onTap: () -> Unit, composer: u0.o_2): i1.p_2 =
        BrandComponents.clickableWithPointer(changed, modifier, onTap, composer)

    @JvmStatic
    fun label(
        text: String, modifier: i1.p_2?, color: Long, style: s2.p0_2?, fontSize: Long, weight: w2.s_2?,
        align: d3.k_2?, letterSpacing: Float, maxLines: Int, composer: u0.o_2, changed: Int, defaults: Int,
    ) = BrandComponents.StyledText(text, modifier, color, style, fontSize, weight, align, letterSpacing, maxLines, composer, changed, defaults)

    /** Modifier.then(element): the plain modifier followed by the given one (the booking summary's fill width) */
    @JvmStatic
    fun base(element: i1.p_2): i1.p_2 = i1.m_2.a.e(element)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(modifier: ui.Modifier2, horizontal: Float, vertical: Float): i1.p_2 = w.b_2.C(modifier as i1.p_2, horizontal, vertical)
    /** padding(start, top, end, bottom) with its defaults mask (w.b_2.F), as app/screens/ContentLambda2 calls it */
    @JvmStatic
    fun padding(modifier: i1.p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i1.p_2 =
        w.b_2.F(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical) (w.b_2.C), as app/screens/ContentLambda calls it */
    @JvmStatic
    fun verticalSpace(modifier: i1.p_2, horizontal: Float, vertical: Float): i1.p_2 = w.b_2.C(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with its defaults mask (w.b_2.D), as app/screens/ContentLambda calls it */
    @JvmStatic
    fun sized(modifier: i1.p_2, horizontal: Float, vertical: Float, mask: Int): i1.p_2 = w.b_2.D(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) with its defaults mask (w.b_2.D) */
    @JvmStatic
    fun paddingSymmetric(modifier: i1.p_2, horizontal: Float, vertical: Float, mask: Int): i1.p_2 =
        w.b_2.D(modifier, horizontal, vertical, mask)

    /** padding(horizontal, vertical) with its defaults mask (w.b_2.D), as the theme options call it */
    @JvmStatic
    fun paddingWithDefaults(modifier: i1.p_2, horizontal: Float, vertical: Float, mask: Int): i1.p_2 =
        w.b_2.D(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun Spacer(modifier: i1.p_2?, composer: u0.o_2, changed: Int) = BrandComponents.Spacer(modifier, composer, changed)
}
}
