// Stand-in for Cloud Firestore internals under their minified name: a document key (its path);
// keys order by path (a(other) and compareTo).
package db;

public final class h_2 implements Comparable<h_2> {
    public final String path;
    /** the path (as the key's path field) */
    public final String a;

    public h_2(String path) {
        this.path = path;
        this.a = path;
    }

    /** fromName(resource name): the key of "projects/p/databases/d/documents/c/x" is c/x */
    public static h_2 c(String name) {
        String[] segments = name.split("/");
        if (segments.length <= 4 || !segments[0].equals("projects") || !segments[2].equals("databases") || !segments[4].equals("documents")) {
            throw new IllegalArgumentException("Tried to parse an invalid key: " + name);
        }
        return new h_2(String.join("/", java.util.Arrays.asList(segments).subList(5, segments.length)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    public int a(h_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public int compareTo(h_2 other) {
        return a(other);
    }
}
