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

    /** group array: five ints per group (key, flags, parent, size, data start) */
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    /** whether the writer is closed */
    public boolean w;
    /** the current slot */
    public int i;
    /** slots written later, by group (MutableIntObjectMap of MutableObjectList) */
    public l.y_2 s;

    /** the number of groups */
    public int p() {
        return b.length / 5;
    }

    /** group address of an index (no gap kept: the same) */
    public int r(int group) {
        return group;
    }

    /** parent of the group in the given array */
    public int E(int group, int[] groups) {
        return groups[r(group) * 5 + 2];
    }

    /** data start of the group at an address */
    public int N(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    /** key of the group */
    public int s(int group) {
        return b[r(group) * 5];
    }

    /** the group's object key */
    public Object t(int group) {
        int address = r(group);
        if ((b[address * 5 + 1] & z1_2.OBJECT_KEY_BIT) == 0) return null;
        return slots[b[address * 5 + 4] + Integer.bitCount(b[address * 5 + 1] & z1_2.NODE_BIT)];
    }

    /** the group's source information (none kept) */
    public Object O(int group) {
        return null;
    }

    /** anchor of the group */
    public a_2 b(int group) {
        a_2 anchor = new a_2();
        anchor.a = group;
        return anchor;
    }
}
