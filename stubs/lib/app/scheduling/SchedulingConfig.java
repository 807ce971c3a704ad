// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.scheduling.SchedulingConfig: the transport runtime's scheduler config: values per priority; the delay grows threefold per attempt, is at least the wait until the backend's next call and at most the longest delay.
package app.scheduling;

import app.priority.PriorityLevel;
import java.util.Map;

public class SchedulingConfig {
    public final Map<PriorityLevel, BackendConfig> configs;

    public SchedulingConfig(Map<PriorityLevel, BackendConfig> configs) {
        this.configs = configs;
    }

    public long getScheduleDelay(PriorityLevel priority, long nextRequestMs, int attemptNumber) {
        BackendConfig config = configs.get(priority);
        long wait = nextRequestMs - System.currentTimeMillis();
        long delay = (long) (Math.pow(3, Math.max(0, attemptNumber - 1)) * config.delta);
        return Math.min(Math.max(delay, wait), config.maxAllowedDelay);
    }
}
