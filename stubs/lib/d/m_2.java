// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its minified name d.m_2
// (a; null unless provided).
package d;

public final class m_2 {
    public static final u0.y_2<Object> a = new u0.y_2<>(() -> null);

    private m_2() {
    }
}
