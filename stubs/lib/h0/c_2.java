// Stand-in for Compose foundation text context menu: the menu data under its minified name (a the components).
package h0;

import java.util.List;

public final class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        a = components;
    }
}
