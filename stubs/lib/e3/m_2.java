// Stand-in for Compose UI unit: LayoutDirection under its minified name.
package e3;

public enum m_2 implements layout.Direction, units.LayoutDirection {
    Ltr,
    Rtl
}
