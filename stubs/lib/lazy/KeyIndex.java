// Stand-in for Compose foundation lazy-layout internals under the name lazy.KeyIndex: an item's key and
// its last known index.
package lazy;

public class KeyIndex {
    public int index;
    public Object key;
}
