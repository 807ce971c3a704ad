// Stand-in for kotlinx.coroutines' SupervisorJob(parent) under the alias name coroutines.FlightInfoState:
// a job whose children fail alone (a failed child does not cancel it).
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class FlightInfoState extends JobImpl {
    public FlightInfoState(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
