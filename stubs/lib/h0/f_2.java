// Stand-in for Compose foundation text context menu: the separator component under its minified name.
package h0;

public final class f_2 {
    public static final f_2 a = new f_2();
}
