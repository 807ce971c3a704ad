// Stand-in for Compose UI unit: LayoutDirection under the name the theme files give it, Direction.
// The LayoutDirection stand-in (e3.m_2) implements it, so Direction.Ltr/Rtl are its two values.
package layout;

public interface Direction {
    e3.m_2 Ltr = e3.m_2.Ltr;
    e3.m_2 Rtl = e3.m_2.Rtl;
}
