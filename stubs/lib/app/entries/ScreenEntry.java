// Stand-in for Compose internals under the name app.entries.ScreenEntry: an entry read by its key.
package app.entries;

public class ScreenEntry {
    public Object key;
}
