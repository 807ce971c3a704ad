// Stand-in for a Compose foundation interaction under its minified name u.j_2: the end of the
// interaction a (u.h_2) that started earlier.
package u;

public class j_2 {
    public final h_2 a;

    public j_2(h_2 start) {
        this.a = start;
    }
}
