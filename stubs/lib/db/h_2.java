// Stand-in for Cloud Firestore internals under their minified name: a document key (its path).
package db;

public final class h_2 {
    public final String path;

    public h_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
