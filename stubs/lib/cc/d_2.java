// Stand-in for Dagger's DoubleCheck under its minified name: a provider that makes its instance
// once, on the first get().
package cc;

public final class d_2 implements b_2 {
    private b_2 source;
    private Object instance;

    public d_2(b_2 source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
