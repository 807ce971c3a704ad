// Stand-in for Compose UI focus internals under the name l1.f_2: a focus target node (members: u the focused child,
// t its previous bounds; a_3 and s_3 from i1.n_2).
package l1;

public class f_2 extends i1.n_2 {
    public f_2 u;
    public Object t;
}
