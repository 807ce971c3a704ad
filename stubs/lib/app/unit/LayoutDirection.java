// Stand-in for Compose UI unit's LayoutDirection constants under the alias name
// app.unit.LayoutDirection; the values are e3.m_2's.
package app.unit;

public final class LayoutDirection {
    public static final e3.m_2 Ltr = e3.m_2.Ltr;
    public static final e3.m_2 Rtl = e3.m_2.Rtl;

    private LayoutDirection() {
    }
}
