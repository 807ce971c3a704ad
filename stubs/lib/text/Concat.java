// Stand-in for text.Concat, the name the files give the library's string concatenation of a
// prefix and a value (prefixed(value, prefix) = prefix + value).
package text;

public final class Concat {
    private Concat() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
