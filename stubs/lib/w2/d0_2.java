// Stand-in for Compose internals under the minified name w2.d0_2: TypefaceResult.Immutable (the typeface: value, also a; cacheable).
package w2;

public final class d0_2 implements e0_2 {
    public final Object value;
    public final boolean cacheable;
    public final Object a;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
        this.a = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
