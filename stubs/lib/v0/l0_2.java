// Stand-in for the Compose runtime's Operations (the change list's op stack) under its minified
// name: a the pushed operations, b their count, e the object arguments, f their count (the
// stand-in runtime records no change list).
package v0;

public class l0_2 {
    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    /** an operation kind: b the number of object arguments it takes */
    public static class Op {
        public final int b;

        public Op(int objects) {
            b = objects;
        }
    }
}
