// Stand-in for the credentials library internals under the name the files give credflow.SignInFlowController: the begin-sign-in controller (context, result receiver, callback executor).
package credflow;

public class SignInFlowController {
    public android.content.Context context;
    public android.os.ResultReceiver resultReceiver;
    public java.util.concurrent.Executor executor = Runnable::run;

    public java.util.concurrent.Executor callbackExecutor() {
        return executor;
    }

    public android.os.ResultReceiver getReceiver() {
        return resultReceiver;
    }
}
