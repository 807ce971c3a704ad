/*
 * Resumes RemoteSessionSettings.fetch as a suspend state machine, keeping the resumed value and
 * step label between suspensions.
 */
package app.session;

public final class ConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ge.a_2 lock;
    public Object result;
    public int label;
    public final RemoteSessionSettings owner;

    public ConfigContinuation(RemoteSessionSettings owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so fetch continues from
        // its saved state rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
