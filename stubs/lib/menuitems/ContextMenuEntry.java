// Stand-in for Compose foundation context-menu internals under the name the files give menuitems.ContextMenuEntry: a context-menu item (key, label, icon attribute, click).
package menuitems;

public final class ContextMenuEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public ContextMenuEntry(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
