// Stand-in for Crashlytics' core steps under the name support.RunnableTask (kind, core, value):
// kind 18 sets the reports' user id on the core (RoleSyncHandler).
package support;

import reporting.ReporterCore;

public final class RunnableTask implements Runnable {
    private final int kind;
    private final ReporterCore core;
    private final Object value;

    public RunnableTask(int kind, ReporterCore core, Object value) {
        this.kind = kind;
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 18) core.setUserId((String) value);
    }
}
