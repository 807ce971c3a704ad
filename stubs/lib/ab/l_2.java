// Stand-in for Cloud Firestore internals under the minified name ab.l_2: a query's order-by, c its
// field path (app.sort.MultiComparator orders them by path).
package ab;

public final class l_2 {
    public final db.e_2 c;

    public l_2(db.e_2 field) {
        this.c = field;
    }
}
