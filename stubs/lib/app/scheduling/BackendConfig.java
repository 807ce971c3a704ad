// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.scheduling.BackendConfig: the transport runtime's scheduling values of one priority: base delay, longest delay and the job constraints.
package app.scheduling;

import java.util.Set;

public class BackendConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<ConstraintType> flags;

    public BackendConfig(long delta, long maxAllowedDelay, Set<ConstraintType> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
