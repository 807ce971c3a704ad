// Stand-in for the minified name vd.b_2 of kotlin.text.Charsets: a is UTF_8.
package vd;

public final class b_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
