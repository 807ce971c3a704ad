// Stand-in for the minified name vd.m_2 of kotlin.text.StringsKt (toDoubleOrNull).
package vd;

public final class m_2 {
    private m_2() {
    }

    /** toDoubleOrNull */
    public static Double l0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
