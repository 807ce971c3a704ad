// Stand-in for the minified lambda group be.v_2 (a context menu item's label: kind 9 a text item, 10 a
// classification, 11 a remote action); library-made. As a Function2 it is also a list saver's save side (kind 6).
package be;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public v_2(Object source, int kind) {
        a = source;
        b = kind;
    }

    /** As a list saver's save side (kind 6): the wrapped save lambda gives the list. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(scope, value);
    }
}
