/*
 * Handles uncaught exceptions by asking CrashRecovery.evaluateRecovery what to do. When a relaunch
 * of MainActivity starts, it kills the process; otherwise it passes the exception to the handler
 * that was default before CrashRecovery.install, or kills the process if there was none. The
 * crashing flag lets only the first exception take the recovery path.
 */
package app.crashrecovery;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import com.zalvito.app.BakuApp;
import com.zalvito.app.MainActivity;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        CrashRecovery crashRecovery = CrashRecovery.INSTANCE;
        t.getClass();
        e.getClass();
        // A second exception, including one thrown while recovery itself runs, skips evaluation
        // and goes straight to the previous handler.
        if (!CrashRecovery.crashing.compareAndSet(false, true)) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashRecovery.previousHandler;
            if (uncaughtExceptionHandler == null) {
                Process.killProcess(Process.myPid());
                System.exit(10);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
            uncaughtExceptionHandler.uncaughtException(t, e);
            return;
        }
        BakuApp bakuApp = CrashRecovery.application;
        RecoveryAction recoveryAction = RecoveryAction.SYSTEM_DEFAULT;
        if (bakuApp != null) {
            // A failure while evaluating leaves SYSTEM_DEFAULT in place, so a broken recovery
            // store never stops the crash from being handled.
            try {
                recoveryAction = CrashRecovery.evaluateRecovery(bakuApp);
            } catch (Throwable th) {
            }
        }
        if (recoveryAction == RecoveryAction.RELAUNCH && bakuApp != null) {
            Intent intent = new Intent(bakuApp, (Class<?>) MainActivity.class);
            intent.addFlags(268468224);
            intent.putExtra("recovered", true);
            boolean z = false;
            try {
                Log.e("CrashRecovery", "FATAL EXCEPTION in " + t.getName() + "; restarting the app", e);
                bakuApp.startActivity(intent);
                z = true;
            } catch (Throwable th2) {
                // evaluateRecovery set recovered_pending for this relaunch; since no activity was
                // started, the flag is removed so the next launch shows no recovery notice.
                try {
                    SharedPreferences prefs = bakuApp.getSharedPreferences("baku_crash_recovery", 0);
                    prefs.edit().remove("recovered_pending").commit();
                } catch (Throwable th3) {
                }
            }
            if (z) {
                Process.killProcess(Process.myPid());
                System.exit(10);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
        // Reached for SAFE_MODE_NEXT_LAUNCH, SYSTEM_DEFAULT, and a relaunch that failed to start.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = CrashRecovery.previousHandler;
        if (uncaughtExceptionHandler2 == null) {
            Process.killProcess(Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        uncaughtExceptionHandler2.uncaughtException(t, e);
    }
}
