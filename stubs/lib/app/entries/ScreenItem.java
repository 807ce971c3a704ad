// Stand-in for Compose internals under the name app.entries.ScreenItem: an item read by its title.
package app.entries;

public class ScreenItem {
    public Object title;
}
