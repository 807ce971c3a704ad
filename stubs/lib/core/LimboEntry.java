// Stand-in for Cloud Firestore's LimboResolution under the alias name core.LimboEntry
// that app/dispatch2/DispatchHolder.kt imports: key the document, received whether it arrived.
package core;

public final class LimboEntry {
    public final Object key;
    public boolean received;

    public LimboEntry(Object key) {
        this.key = key;
    }
}
