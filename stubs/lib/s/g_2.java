// Stand-in for Compose foundation internals under the name s.g_2: ContentInViewNode (members: y the queued requests (b a w0.b_2 of s.f_2), x the focused child's bounds, z whether it is tracked,
// Q0(node, bounds, ..) whether bounds are in view, P0(node, spec, ..) the scroll still needed). Nothing scrolls on the host: every bound is in view.
package s;

public class g_2 {
    public final Requests y = new Requests();
    public kotlin.jvm.functions.Function0 x = () -> null;
    public boolean z;
    /** whether a bring-into-view animation is running */
    public boolean B;

    /** launchAnimation: with nothing to scroll on the host, every queued request is in view at once and resumes. */
    public void R0(long delta) {
        w0.b_2 requests = (w0.b_2) y.b;
        for (int i = requests.size() - 1; i >= 0; i--) {
            ((f_2) requests.get(i)).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        requests.clear();
    }
    /** reverseDirection */
    public boolean v_3;
    /** the scrolling logic the node scrolls through */
    public l2_2 u = new l2_2();

    public static final class Requests {
        public Object b = new w0.b_2();
    }

    /** isMaxVisible$default */
    public static boolean Q0(g_2 node, o1.c_2 bounds, long a, long b, int mask) {
        return true;
    }

    /** calculateScrollDelta */
    public static float P0(g_2 node, c_2 spec, long size) {
        return 0f;
    }
}
