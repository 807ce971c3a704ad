/*
 * Two status constants, with an entries value built once from values().
 */
package app.legal;

public enum TermsStatus {
    CURRENT_TERMS_UNAVAILABLE,
    ANDROID_REFERENCE_ONLY;

    private static final hd.a_2 entries = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return entries;
    }
}
