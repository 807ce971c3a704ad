/*
 * Forwards each call to the BrandComponents member of the same name, with its arguments in the
 * same order, and returns that member's result. The class holds no state. Its only logic of its
 * own is the int overload of k, which widens its last argument before forwarding.
 */
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import app.gesture.BrandComponents;
import app.lambda.PaddingValues;
import app.material.AdminViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's brand components (app.gesture.BrandComponents) under the minified name their callers use;
 * each letter hands on to the member of that place in BrandComponents.
 */
public final class o_2 {
    /**
     * Private, so the class cannot be instantiated from outside and is used only through its
     * static methods.
     */
    private o_2() {
    }

    /** Card */
    public static void b(Function0 onClick, i1.p_2 modifier, r0.a3_2 phoneContact, float f, boolean z, float f2, long j, long j2, float f3, long j3, Function2 function2, Function2 function22, AdminViewModel adminViewModel, c1.e_2 element, Composer composer, int i, int i2) {
        // All seventeen arguments pass through in their declared order, including the raw
        // Function2 content slots and the composer with its two int flags.
        BrandComponents.Card(onClick, modifier, phoneContact, f, z, f2, j, j2, f3, j3, function2, function22, adminViewModel, element, composer, i, i2);
    }

    /** Spacer */
    public static void c(i1.p_2 modifier, Composer composer, int changed) {
        BrandComponents.Spacer(modifier, composer, changed);
    }

    /** ShimmerBrandLogo */
    public static void e(i1.p_2 modifier, Shape shape, Composer composer, int changed) {
        BrandComponents.ShimmerBrandLogo(modifier, shape, composer, changed);
    }

    /** StyledText */
    public static void f(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight, d3.k_2 textAlign, float lineHeight, int maxLines, Composer composer, int changed, int defaults) {
        // Here lineHeight comes before maxLines, while g takes maxLines first; each order matches
        // its own BrandComponents member.
        BrandComponents.StyledText(text, modifier, color, style, fontSize, fontWeight, textAlign, lineHeight, maxLines, composer, changed, defaults);
    }

    /** StyledTextWithStyle */
    public static void g(String text, i1.p_2 modifier, long color, s2.p0_2 style, long fontSize, w2.s_2 fontWeight, d3.k_2 textAlign, long letterSpacing, int maxLines, float lineHeight, int overflow, Composer composer, int changed, int defaults) {
        // Adds letterSpacing and overflow to what f takes; letterSpacing is a long like color and
        // fontSize, so these three long slots are told apart by position alone.
        BrandComponents.StyledTextWithStyle(text, modifier, color, style, fontSize, fontWeight, textAlign, letterSpacing, maxLines, lineHeight, overflow, composer, changed, defaults);
    }

    /** drawBackgroundBorder */
    public static i1.p_2 k(i1.p_2 modifier, long color, float f, float f2, float f3) {
        return BrandComponents.drawBackgroundBorder(modifier, color, f, f2, f3);
    }

    /** drawBackgroundBorder with the offset given in whole dp, as the Kotlin callers write it */
    public static i1.p_2 k(i1.p_2 modifier, long color, float f, float f2, int f3) {
        // Widens the int to float and calls the float k above, so both forms end in
        // drawBackgroundBorder; an offset of 4 arrives as 4.0f.
        return k(modifier, color, f, f2, (float) f3);
    }

    /** insetPadding */
    public static i1.p_2 l(i1.p_2 modifier, Shape shape, boolean raised, float elevation, Composer composer, int defaults) {
        // Needs the composer and its defaults flags, unlike r and s, which build a modifier
        // without one.
        return BrandComponents.insetPadding(modifier, shape, raised, elevation, composer, defaults);
    }

    /** insetPaddingValues */
    public static PaddingValues m(boolean raised, Composer composer, int defaults) {
        return BrandComponents.insetPaddingValues(raised, composer, defaults);
    }

    /** withSizeOffset */
    public static i1.p_2 p(i1.p_2 modifier, Composer composer) {
        return BrandComponents.withSizeOffset(modifier, composer);
    }

    /** paddedCentered */
    public static i1.p_2 r(i1.p_2 modifier, float padding) {
        return BrandComponents.paddedCentered(modifier, padding);
    }

    /** defaultCentered */
    public static i1.p_2 s(i1.p_2 modifier) {
        return BrandComponents.defaultCentered(modifier);
    }

    /** clickableWithPointer */
    public static i1.p_2 v(int changed, i1.p_2 modifier, Function0 onClick, Composer composer) {
        // Takes changed first, before the modifier, in the same order as clickableWithPointer
        // itself.
        return BrandComponents.clickableWithPointer(changed, modifier, onClick, composer);
    }

    /** pointerInputWithAction */
    public static i1.p_2 x(i1.p_2 modifier, Function0 onAction, Composer composer, int changed, int defaults) {
        // Passes onAction straight through, with changed and defaults after the composer.
        return BrandComponents.pointerInputWithAction(modifier, onAction, composer, changed, defaults);
    }
}
