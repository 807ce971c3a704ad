// Stand-in for Compose UI graphics: the DrawScope's DrawContext under its minified name: t() the
// size (packed float bits), o() the canvas (j() save), b the transform (a3.i_2). Nothing is drawn.
package a3;

public final class n_2 {
    public final i_2 b = new i_2(this);
    public long a;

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
