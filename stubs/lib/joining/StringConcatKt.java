// Stand-in for the name StringConcatKt that the files give the Kotlin string templates' helpers
// (Intrinsics.stringPlus and StringBuilder ends; also imported from strings, text, app.text).
package joining;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** builder + value + suffix, as a string */
    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** finish under the name a data class's toString calls it by (AttestationResult) */
    public static String concat3(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }
}
