// Stand-in for Compose UI graphics: CanvasDrawScope under its minified name (b its draw context, c() the
// size, z(dp) toPx at the density). Nothing is drawn here.
package r1;

public class b_2 implements d_2 {
    public final a3.n_2 b = new a3.n_2();
    public float density = 1f;

    @Override
    public long c() {
        return b.t();
    }

    @Override
    public float z(float dp) {
        return dp * density;
    }

    @Override
    public a3.n_2 F() {
        return b;
    }
}
