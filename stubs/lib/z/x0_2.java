// Stand-in for Compose internals under the name z.x0_2: the saveable-state holder made from a registry, restored values and a parent (members: constructor; d saveAll, the values to save).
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

    /** saveAll: the values to save for the holder's keys (the restored ones, as no child registry adds to them here). */
    public java.util.Map<Object, Object> d() {
        return new java.util.LinkedHashMap<>(b);
    }
}
