// Stand-in for Dagger's InstanceFactory under its minified name: a provider of one fixed
// instance (b).
package cc;

public final class c_2 implements b_2 {
    public final Object b;

    public c_2(Object instance) {
        b = instance;
    }

    @Override
    public Object get() {
        return b;
    }
}
