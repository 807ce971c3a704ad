// Stand-in for Compose foundation text context menu: TextContextMenuBuilderScope under its minified name
// (a the items added; a() marks a separator point, dropping a trailing or doubled one; library-made).
package g0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    /** Items list: a(item) adds. */
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }

    public void a() {
        if (!a.isEmpty() && !(a.get(a.size() - 1) instanceof h0.f_2)) {
            a.add(h0.f_2.a);
        }
    }
}
