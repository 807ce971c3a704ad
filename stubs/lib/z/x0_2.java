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

    /** SaveableStateProvider(key, content): the content in a group keyed by key */
    public void b(Object key, c1.e_2 content, u0.o_2 composer, int changed) {
        composer.startMovableGroup(0x5a7e, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
