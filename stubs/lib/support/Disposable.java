// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias support.Disposable: a merged task (object + kind).
package support;

public class Disposable implements Runnable {
    public final Object target;
    public final int kind;

    public Disposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
