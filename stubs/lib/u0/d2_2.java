// Stand-in for the Compose runtime's SlotWriter under its minified name u0.d2_2 (the stand-in runtime
// keeps no slot table, so nothing makes one): v the current group, u the current group's end, M()
// moves to the parent group's end, y(group) tells whether a group is a node, j() ends the group.
package u0;

public class d2_2 {
    public int v;
    public int u;
    /** the current group of a reader */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void M() {
    }

    public boolean y(int group) {
        return false;
    }

    public void j() {
    }
}
