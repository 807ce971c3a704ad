// Stand-in for androidx.navigationevent's LocalNavigationEventDispatcherOwner under its minified
// name (a; none is provided in this app).
package g5;

public final class a_2 {
    public static final u0.y_2<f5.c_2> a = new u0.y_2<>(() -> null);

    private a_2() {
    }
}
