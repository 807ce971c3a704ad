// Stand-in for androidx.profileinstaller's ProfileInstaller under the name app.warmup.AccountNumber
// (app.warmup.WarmupTask kind 1): an ahead-of-time profile can't be written on this host, so
// configure reports to its diagnostics that nothing was written.
package app.warmup;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

public final class AccountNumber {
    /** the diagnostics that report to nobody */
    public static final Object DEFAULT = new Object();

    private AccountNumber() {
    }

    public static void configure(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
        executor.execute(() -> Log.d("ProfileInstaller", "no profile to write on this host"));
    }
}
