// Stand-in for Compose UI graphics: DrawTransform under its minified name: b the draw context it
// belongs to, r(scaleX, scaleY, pivot) scale. Nothing is drawn.
package a3;

public final class i_2 {
    public final n_2 b;

    public i_2(n_2 context) {
        this.b = context;
    }

    public void r(float scaleX, float scaleY, long pivot) {
    }
}
