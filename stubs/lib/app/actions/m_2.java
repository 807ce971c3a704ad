// Stand-in for androidx.activity's LocalOnBackPressedDispatcherOwner under the minified name the
// app's files give it (a; none is provided, so the owner is looked up from the view and context).
package app.actions;

public final class m_2 {
    public static final u0.q2_2<c.g0_2> a = new u0.q2_2<>(() -> null);

    private m_2() {
    }
}
