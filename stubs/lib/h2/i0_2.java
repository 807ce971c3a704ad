// Stand-in for Compose UI node: the content draw scope of a node (LayoutNodeDrawScope) under its minified
// name: a the canvas draw scope it draws through, layoutDirection, a() drawContent; nothing is drawn in this
// stand-in.
package h2;

public abstract class i0_2 implements r1.d_2 {
    public final r1.b_2 a = new r1.b_2();
    public e3.m_2 layoutDirection = e3.m_2.Ltr;

    public abstract void a();

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public float z(float dp) {
        return a.z(dp);
    }

    @Override
    public a3.n_2 F() {
        return a.b;
    }
}
