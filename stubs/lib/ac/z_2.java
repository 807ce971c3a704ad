// Stand-in for the minified lambda group ac.z_2 (kind 21 runs a remote action's intent); library-made.
package ac;

public final class z_2 {
    public final Object a;
    public final int b;

    public z_2(Object source, int kind) {
        a = source;
        b = kind;
    }
}
