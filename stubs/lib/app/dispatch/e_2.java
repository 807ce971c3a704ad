// Stand-in for Compose foundation's PagerState under the name the files give it (app.dispatch.e_2): l() the current
// page (an int state), n() the layout info (e orientation, b page size in px), p() the page size with spacing,
// currentPageOffsetFraction, q_3 the density the pager was measured with (set by the measuring host; none here).
// The readable-named androidx.compose.foundation.pager.PagerState extends it: one pager state under both names.
package app.dispatch;

public class e_2 {
    public final u0.a1_2 page;
    public float currentPageOffsetFraction;
    public final Layout layout = new Layout();
    public e3.c_2 q_3;

    public e_2(int initialPage) {
        this.page = new u0.a1_2(initialPage);
    }

    public int l() {
        return page.h();
    }

    public Layout n() {
        return layout;
    }

    public float p() {
        return layout.b + layout.spacing;
    }

    public static class Layout {
        public s.i1_2 e = s.i1_2.Horizontal;
        public int b;
        public int spacing;
    }
}
