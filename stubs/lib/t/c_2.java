// Stand-in for Compose foundation snapping under the minified name t.c_2:
// SnapLayoutInfoProvider(lazyListState, snapPosition), the snapping rule of a lazy list (animation.c_2 names the type).
package t;

public final class c_2 implements animation.c_2 {
    public final y.p_2 state;
    public final m_2 position;

    public c_2(y.p_2 state, m_2 position) {
        this.state = state;
        this.position = position;
    }
}
