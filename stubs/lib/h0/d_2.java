// Stand-in for Compose foundation text context menu: a text item under its minified name
// (a key, b label, c icon attribute (0 none), d onClick).
package h0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        a = key;
        b = label;
        c = icon;
        d = onClick;
    }
}
