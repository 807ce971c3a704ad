// Stand-in for the minified name y.l_2: a measured child that places itself in a placement scope (b; library-made).
package y;

public class l_2 {
    /** the item's index, by which MultiComparator's last kind orders them */
    public int a;

    public void b(f2.d1_2 scope) {
    }
}
