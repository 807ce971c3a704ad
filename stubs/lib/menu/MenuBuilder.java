// Stand-in for Compose foundation context-menu internals under the name the files give menu.MenuBuilder: the context-menu builder (items and separators).
package menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void separator() {
        items.add("separator");
    }
}
