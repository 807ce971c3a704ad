// Stand-in for Cloud Firestore's OrderBy under its minified name: a the direction (unboxed enum:
// 1 ascending, 2 descending), b the field path.
package ab;

public final class w_2 {
    public final int a;
    public final db.m_2 b;

    public w_2(int direction, db.m_2 field) {
        a = direction;
        b = field;
    }
}
