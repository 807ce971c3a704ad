// Stand-in for the Compose runtime's SlotReader under its minified name u0.z1_2 (the stand-in
// runtime keeps no slot table, so only a caller that has the arrays makes one). Groups are five
// ints each: key, flags, parent, size, data start; a the table (l(group) the group's source
// information, none kept), b the group array.
package u0;

public class z1_2 {
    static final int NODE_BIT = 1 << 30;
    static final int OBJECT_KEY_BIT = 1 << 29;
    static final int AUX_BIT = 1 << 28;

    public final Table a;
    public final int[] b;
    final Object[] slots;

    public z1_2(int[] groups, Object[] slots) {
        this.a = new Table();
        this.b = groups;
        this.slots = slots;
    }

    /** The slot table read: l(group) is the group's source information (the stand-in keeps none). */
    public static final class Table {
        public Object l(int group) {
            return null;
        }
    }

    /** key of the group */
    public int i(int group) {
        return b[group * 5];
    }

    /** parent of the group (-1 for the root) */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** anchor of the group: its position */
    public a_2 a(int group) {
        a_2 anchor = new a_2();
        anchor.a = group;
        return anchor;
    }

    /** whether the group has an object key */
    public boolean j(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    /** whether the group has an object key (read before objectKey) */
    public boolean k(int group) {
        return j(group);
    }

    /** whether the group holds children */
    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }

    /** the group's object key, read from the given group array */
    public Object p(int group, int[] groups) {
        if ((groups[group * 5 + 1] & OBJECT_KEY_BIT) == 0) return null;
        int data = groups[group * 5 + 4];
        int flags = groups[group * 5 + 1];
        int offset = Integer.bitCount(flags & NODE_BIT);
        return slots[data + offset];
    }

    /** the index-th slot of the group, after its node, object key and aux slots */
    public Object h(int group, int index) {
        int flags = b[group * 5 + 1];
        int offset = Integer.bitCount(flags & (NODE_BIT | OBJECT_KEY_BIT | AUX_BIT));
        return slots[b[group * 5 + 4] + offset + index];
    }
}
