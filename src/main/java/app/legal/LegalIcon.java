/*
 * Eighteen icon constants. IconDrawer picks each drawing by ordinal, so their order here decides
 * which shape each constant gets.
 */
package app.legal;

public enum LegalIcon {
    DOCUMENT,
    SHIELD,
    LOCK,
    AIRPORT,
    CARD,
    REFUND,
    SMOKE,
    CHILD,
    INSURANCE,
    PERSON,
    SERVER,
    TRASH,
    BUILDING,
    CHAT,
    GLOBE,
    CLOCK,
    TARGET,
    PHONE;

    private static final hd.a_2 entries = z8.d_2.y(values());

    public static hd.a_2 getEntries() {
        return entries;
    }
}
