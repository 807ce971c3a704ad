// Stand-in for Compose UI text input: TextFieldValue under its minified name (a text, b packed selection range, static a the copy with defaults).
package x2;

public final class w_2 {
    public final s2.g_2 a;
    public final long b;

    public w_2(s2.g_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** TextFieldValue(text, selection, composition) */
    public w_2(s2.g_2 text, long selection, Object composition) {
        this(text, selection);
    }

    /** copy(text, selection); the mask is the defaults mask of the shortened call. */
    public static w_2 a(w_2 value, s2.g_2 text, long selection, int mask) {
        return new w_2(text != null ? text : value.a, selection);
    }
}
