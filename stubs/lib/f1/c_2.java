// Stand-in for the minified disposable-effect result group f1.c_2: kinds 2 and 3 remove a lifecycle
// observer from its owner and clear its reference; other kinds (the saveable registry's) do nothing here.
package f1;

public final class c_2 implements u0.d0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object first, Object second, Object third, int kind) {
        a = first;
        b = second;
        c = third;
        d = kind;
    }

    @Override
    public void a() {
        if (d == 2 || d == 3) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            ((kotlin.jvm.internal.x_2) c).a = null;
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
