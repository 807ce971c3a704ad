// Stand-in for Compose UI unit: LayoutDirection under the alias name units.LayoutDirection (the enum
// e3.m_2 implements it: Ltr, Rtl are its values).
package units;

public interface LayoutDirection {
    e3.m_2 Ltr = e3.m_2.Ltr;
    e3.m_2 Rtl = e3.m_2.Rtl;

    int ordinal();
}
