// Stand-in for DataStore internals under the name c2.z_2: a one-argument lambda group (kind 10 the file-change listener that signals a producer) (members: constructor(kind, a, b))
package c2;

public class z_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
