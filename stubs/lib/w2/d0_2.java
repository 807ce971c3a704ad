// Stand-in for Compose internals under the minified name w2.d0_2: TypefaceResult.Immutable (the typeface, cacheable).
package w2;

public final class d0_2 implements e0_2 {
    public final Object value;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
