// Stand-in for Compose UI graphics: the DrawScope's DrawContext under its minified name: t() the
// size (packed float bits), o() the canvas (j() save), b the transform (a3.i_2). Nothing is drawn. Made with
// (resolved, previous) it is a link of the typeface chain that span styling keeps (d the typeface, previous the link before).
package a3;

public final class n_2 {
    public final i_2 b = new i_2(this);
    public long a;
    public Object d;
    public n_2 previous;

    public n_2() {
    }

    public n_2(w2.e0_2 resolved, n_2 previous) {
        this.d = resolved.getValue();
        this.previous = previous;
    }

    public long t() {
        return a;
    }

    public Canvas o() {
        return new Canvas();
    }

    /** The canvas the context draws on: j() save, i() restore, g(...) clipRect, t(path, paint) drawPath; nothing is drawn. */
    public static final class Canvas {
        public void j() {
        }

        public void i() {
        }

        public void g(float left, float top, float right, float bottom, int clipOp) {
        }

        public void t(Object path, Object paint) {
        }
    }
    /** the graphics layer drawn into, if any */
    public Object c;
}
