// Stand-in for an R8 group of library helpers under the name k8.f_2: e findNext(matcher, from, input) (null when nothing
// matches), a Rect(offset, size), u getSelectedText(value).
package k8;

import java.util.regex.Matcher;

public final class f_2 {
    private f_2() {
    }

    /** getSelectedText(value): the text under the value's selection */
    public static s2.g_2 u(x2.w_2 value) {
        return new s2.g_2(value.a.b.substring(s2.o0_2.f(value.b), s2.o0_2.e(value.b)));
    }

    /** Rect(offset, size): both packed as two floats, x/width high and y/height low */
    public static o1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static kotlin.text.MatchResult e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from) : null;
    }
}
