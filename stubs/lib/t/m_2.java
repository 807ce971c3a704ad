// Stand-in for Compose foundation snapping under the minified name t.m_2: SnapPosition (where a
// snapped item rests in the viewport); b is Center.
package t;

public final class m_2 {
    public static final m_2 a = new m_2("Start");
    public static final m_2 b = new m_2("Center");
    public static final m_2 c = new m_2("End");

    public final String name;

    private m_2(String name) {
        this.name = name;
    }
}
