/*
 * Wraps a Handle as a Keyed value whose equality and hash code follow the wrapped handle.
 */
package app.compose2;

import keys.Keyed;

public final class KeyWrapper implements Keyed {
    public final Handle key;

    public KeyWrapper(Handle key) {
        this.key = key;
    }

    @Override public boolean equals(Object obj) {
        return (obj instanceof KeyWrapper && key.equals(((KeyWrapper) obj).key));
    }
    /**
     * Equal handles yield equal hashes, keeping the hash consistent with equals.
     */
    @Override public int hashCode() {
        return 31 * key.hashCode();
    }
}
