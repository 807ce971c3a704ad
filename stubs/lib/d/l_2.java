// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name d.l_2
// (a; null unless provided).
package d;

public final class l_2 {
    public static final u0.y_2<Object> a = new u0.y_2<>(() -> null);

    private l_2() {
    }
}
