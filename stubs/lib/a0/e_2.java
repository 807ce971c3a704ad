// Stand-in for Compose foundation's lazy layout item state under its minified name: s() whether
// it is scrolled past its start, r() its size (packed: width high, height low), n() its layout
// info (e the orientation).
package a0;

public abstract class e_2 {
    public abstract boolean s();

    public abstract long r();

    public abstract Info n();

    public static final class Info {
        public final s.i1_2 e;

        public Info(s.i1_2 orientation) {
            e = orientation;
        }
    }
}
