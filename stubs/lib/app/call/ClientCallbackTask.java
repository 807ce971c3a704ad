// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.ClientCallbackTask: the task that hands a message or trailers to the call listener on its executor. The remote-call transport is not rebuilt, so running it only records that it ran.
package app.call;


public class ClientCallbackTask implements Runnable {
    public final CallEventListener listener;
    public final Object payload;
    public boolean ran;

    public ClientCallbackTask(CallEventListener listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public void run() {
        ran = true;
    }
}
