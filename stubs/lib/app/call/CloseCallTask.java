// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.CloseCallTask: the task that closes the call listener on its executor. The remote-call transport is not rebuilt, so running it only records that it ran.
package app.call;


public class CloseCallTask implements Runnable {
    public final CallEventListener listener;
    public final Object status;
    public final Object trailers;
    public boolean ran;

    public CloseCallTask(CallEventListener listener, Object status, Object trailers) {
        this.listener = listener;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        ran = true;
    }
}
