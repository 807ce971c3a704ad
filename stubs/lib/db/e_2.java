// Stand-in for Cloud Firestore's BasePath under its minified name: a path as its list of segments
// (a), with k() the last segment.
package db;

import java.util.List;

public abstract class e_2 {
    public final List<String> a;

    protected e_2(List<String> segments) {
        a = segments;
    }

    /** getSegment(index) */
    public String l(int index) {
        return a.get(index);
    }

    public String k() {
        return a.get(a.size() - 1);
    }

    public String c() {
        return String.join("/", a);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return c();
    }

    /** the canonical text of the path */
    public String d() {
        return c();
    }

    /** compareTo: paths order by their canonical strings */
    public int g(e_2 other) {
        return k().compareTo(other.k());
    }
}
