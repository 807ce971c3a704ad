// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.StartCallTask: the task that starts the call listener on its executor. The remote-call transport is not rebuilt, so running it only records that it ran.
package app.call;

public class StartCallTask implements Runnable {
    public final CallEventListener listener;
    public boolean ran;

    public StartCallTask(CallEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ran = true;
    }
}
