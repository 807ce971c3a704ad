// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its minified name i0_2: the process's
// lifecycle (f, the registry) with its started (a) and resumed (b) activity counts and whether the
// pause (c) and the stop (d) have been sent.
package androidx.lifecycle;

public class i0_2 implements LifecycleOwner {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final w_2 f = new w_2(this, false);

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
