// Stand-in for Compose UI layout internals under the name f2.n_2: the four rulers of a set of insets
// (members: a() bottom, b() left, c() right, d() top).
package f2;

public class n_2 {
    public Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
