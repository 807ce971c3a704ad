// Stand-in for the credentials library internals under the name the files give intentflow.IntentFlowController: the sign-in-intent controller (context, result receiver, callback executor).
package intentflow;

public class IntentFlowController {
    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
    public java.util.concurrent.Executor executor = Runnable::run;

    public java.util.concurrent.Executor callbackExecutor() {
        return executor;
    }
}
