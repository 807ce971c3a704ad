// Stand-in for Compose foundation internals under the name b0.i_2: BringIntoViewResponder node (members: t its coordinator, P0(node, coordinates, provider) the bounds to bring into view; nothing is laid out on the host, so there are none).
package b0;

public class i_2 {
    public h2.g1_2 t = new h2.g1_2();
    /** the scrollable node that brings the requested bounds into view */
    public s.g_2 scrollNode = new s.g_2();

    public static o1.c_2 P0(i_2 node, h2.g1_2 coordinates, c2.c_2 provider) {
        return null;
    }
}
