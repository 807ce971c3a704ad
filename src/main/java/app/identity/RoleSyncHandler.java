/*
 * Task handler that pushes the signed-in user's id and role to the crash reporter. It receives a
 * Pair of a nullable user id and a Role, queues the id on the reporter's common worker, then sets
 * the role custom key.
 */
package app.identity;

import app.model.Role;
import app.task.TaskHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import crash.CrashReporter;
import reporting.ReporterCore;
import support.RunnableTask;

public final class RoleSyncHandler implements TaskHandler {
    @Override // app.task.TaskHandler
    public final Object run(Object value, Continuation actualContinuation) {
        Pair pair = (Pair) value;
        String userId = (String) pair.getFirst();
        Role role = (Role) pair.getSecond();
        // A null user id is reported as the empty string.
        String reportedId = userId == null ? "" : userId;
        // Hand the user id to the crash reporter on its worker
        ReporterCore core = CrashReporter.getInstance().core;
        core.workers.common.submit(new RunnableTask(18, core, reportedId));
        String roleValue = "";
        // Role key: a null user id gives signed_out; otherwise the role's wire value is used,
        // falling back to PASSENGER's, then to the empty string.
        if (userId != null) {
            String wireValue = role.getWireValue();
            if (wireValue == null) {
                wireValue = Role.PASSENGER.getWireValue();
                if (wireValue != null) {
                    roleValue = wireValue;
                }
            } else {
                roleValue = wireValue;
            }
        } else {
            roleValue = "signed_out";
        }
        CrashReporter.getInstance().setCustomKey("role", roleValue);
        return Unit.INSTANCE;
    }
}
