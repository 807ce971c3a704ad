// Stand-in for Play services under its minified name: a DeferredLifecycleHelper step that waits
// for the map delegate (kind 0 onStart, 1 onResume).
package j8;

public final class e_2 {
    public final ab.f0_2 a;
    public final int b;

    public e_2(ab.f0_2 helper, int kind) {
        this.a = helper;
        this.b = kind;
    }

    public void run(z8.f_2 delegate) {
        if (b == 0) delegate.start(); else delegate.resume();
    }
}
