// Stand-in for Compose internals under the minified name m1.c_2: CacheDrawScope (a the draw params: c() size, layoutDirection; a(block) = onDrawBehind/onDrawWithContent).
package m1;

public final class c_2 {
    public final Params a = new Params();
    public Object drawResult;
    /** the density the cache is built at */
    public float density = 1f;

    /** density */
    public float b() {
        return density;
    }

    public Object a(Object block) {
        drawResult = block;
        return block;
    }

    public static final class Params {
        public long size;
        public e3.m_2 layoutDirection = e3.m_2.Ltr;

        public long c() {
            return size;
        }
    }
}
