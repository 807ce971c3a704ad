// Stand-in for Cloud Firestore's remote document read key under the alias name
// persistence.DocumentReadKey that app/dispatch2/DispatchHolder.kt imports: path and read time.
package persistence;

public final class DocumentReadKey {
    public final String path;
    public final long readTimeSeconds;
    public final int readTimeNanos;

    public DocumentReadKey(String path, long readTimeSeconds, int readTimeNanos) {
        this.path = path;
        this.readTimeSeconds = readTimeSeconds;
        this.readTimeNanos = readTimeNanos;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentReadKey)) return false;
        DocumentReadKey k = (DocumentReadKey) o;
        return path.equals(k.path) && readTimeSeconds == k.readTimeSeconds && readTimeNanos == k.readTimeNanos;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(readTimeSeconds)) * 31 + readTimeNanos;
    }
}
