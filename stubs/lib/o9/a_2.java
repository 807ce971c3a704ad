// Stand-in for the minified name o9.a_2, a class into which the minifier merged helpers of the
// Kotlin standard library (CollectionsKt, ResultKt...) and Compose's TextUnit packing; each member
// hands on to the library function of the same meaning. a(text, modifier, busy, composer, changed) is a merged
// label composable (the text; the stand-in renderer shows no progress for busy).
package o9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class a_2 {
    /** The unit type of TextUnit for sp, in the high bits of the packed value. */
    private static final long SP = 0x100000000L;

    private a_2() {
    }

    /** buildList's builder (createListBuilder) */
    public static cd.c_2 B() {
        return new cd.c_2();
    }

    /** build(builder): the builder made read-only */
    public static cd.c_2 i(cd.c_2 builder) {
        builder.l();
        builder.c = true;
        return builder.b > 0 ? builder : cd.c_2.d;
    }

    /** indices */
    public static IntRange K(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** listOf(element) */
    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(a, b, c), as the Kotlin callers write it */
    @SuppressWarnings("unchecked")
    public static <T> List<T> W(T a, T b, T c) {
        return W((T[]) new Object[]{a, b, c});
    }

    /** listOf(vararg elements) */
    public static <T> List<T> d(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwOnFailure: a failed result (the library's or ad.h_2) throws its exception */
    public static void h0(Object result) {
        if (result instanceof ad.h_2) throw a_2.<RuntimeException>sneaky(((ad.h_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** trim: text without its leading and trailing whitespace */
    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** the digits of text, in order */
    public static String D(String text) {
        StringBuilder digits = new StringBuilder();
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (Character.isDigit(c)) digits.append(c);
        }
        return digits.toString();
    }

    /** Int.sp: a TextUnit packed in a long */
    public static long P(int value) {
        return c0((float) value, SP);
    }

    /** Double.sp */
    public static long O(double value) {
        return c0((float) value, SP);
    }

    /** pack(unitType, value): a TextUnit packed in a long */
    public static long c0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** collectAsState(flow): the flow's value as a composition state (hands on to the runtime's). */
    public static u0.s0_2 x(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return u0.p_2.o(flow, composer);
    }

    public static void a(String text, i1.p_2 modifier, boolean busy, androidx.compose.runtime.Composer composer, int changed) {
        r0.q3_2.b(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }
}
