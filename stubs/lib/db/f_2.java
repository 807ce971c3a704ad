// Stand-in for Firestore's DatabaseId under its minified name db.f_2 (a project, b database);
// db.DatabaseId is one.
package db;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a) && b.equals(((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
