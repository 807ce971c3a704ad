// Stand-in for the name StringHelpers that the files give StringsKt.isBlank (imported from app.text).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
