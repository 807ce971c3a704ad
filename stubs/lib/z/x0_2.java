// Stand-in for Compose internals under the name z.x0_2: the saveable-state holder made from a registry, restored values and a parent (members: constructor only; only the library creates it).
package z;

public final class x0_2 {
    public final Object a;
    public final java.util.Map<Object, Object> b;
    public final Object c;

    public x0_2(Object a, java.util.Map<Object, Object> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
