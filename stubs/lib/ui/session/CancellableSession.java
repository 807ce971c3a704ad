// Stand-in for Compose internals under the name ui.session.CancellableSession: a session bound to the job that runs it (members: constructor(job, value), job, value)
package ui.session;

public class CancellableSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public CancellableSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
