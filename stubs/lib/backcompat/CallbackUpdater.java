// Stand-in for the activity back-handling internals under the name the files give backcompat.CallbackUpdater: the lambda that re-reads the callback enabled state.
package backcompat;

public final class CallbackUpdater {
    public final Object owner;
    public final Object callback;

    public CallbackUpdater(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
