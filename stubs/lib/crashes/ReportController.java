// Stand-in for Firebase Crashlytics' report controller under the alias name crashes.ReportController
// that app/dispatch2/DispatchHolder.kt imports: its report sender and worker. No crash reports are kept in the
// stand-in, so nothing is pending and a send completes at once.
package crashes;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public final class ReportController {
    public final Sender reportSender = new Sender();
    public final Worker worker = new Worker();

    public static Task<Void> pendingReports(ReportController controller) {
        return Tasks.forResult(null);
    }

    public static final class Sender {
        public Task<Void> send(Object settings, Executor executor) {
            return Tasks.forResult(null);
        }
    }

    public static final class Worker {
        public final Executor executor = Runnable::run;
    }
}
