// Stand-in for a Material 3 layout slot under its minified name: a(content, composer, changed) shows the content,
// which the stand-in renderer has no node for (qc.l_2 carries nothing to draw); static a is its default instance.
package r0;

public class h0_2 {
    /** the slot's default instance (a composition local's default) */
    public static final h0_2 a = new h0_2();

    public void a(qc.l_2 content, u0.o_2 composer, int changed) {
    }
}
