// Stand-in for Compose foundation text context menu: the menu's open state under its minified name (library-made).
package h0;

public final class g_2 {
}
