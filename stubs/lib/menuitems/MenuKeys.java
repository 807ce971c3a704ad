// Stand-in for Compose foundation context-menu internals under the name the files give menuitems.MenuKeys: the context-menu item keys.
package menuitems;

public final class MenuKeys {
    public static final Object copy = "Copy";
    public static final Object selectAll = "SelectAll";

    private MenuKeys() {
    }
}
