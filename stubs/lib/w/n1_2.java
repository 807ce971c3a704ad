// Stand-in for Compose foundation layout: PaddingValuesImpl (start, top, end, bottom) under its minified name.
package w;

public final class n1_2 implements l1_2, layout.ContentPadding {
    public final float a, b, c, d;

    public n1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d(e3.m_2 layoutDirection) {
        return layoutDirection == e3.m_2.Ltr ? a : c;
    }

    @Override
    public float a(e3.m_2 layoutDirection) {
        return layoutDirection == e3.m_2.Ltr ? c : a;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
