package app.booking2;

/**
 * Number formatting for plural strings: D wraps a count in left-to-right isolate marks, so the
 * digits keep their order inside right-to-left text (ComposableBlock kind 8).
 */
public final class b2_2 {
    private b2_2() {
    }

    public static String D(int count) {
        return "\u2066" + count + "\u2069";
    }
}
