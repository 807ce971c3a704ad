// Stand-in for an R8-merged library Runnable group under the alias name ba.MainThreadCallback: the
// background task's result delivered on the main thread (kind, task, result); nothing in the app reads it.
package ba;

public final class MainThreadCallback implements Runnable {
    public final int kind;
    public final Object task;
    public final Object result;

    public MainThreadCallback(int kind, Object task, Object result) {
        this.kind = kind;
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {}
}
