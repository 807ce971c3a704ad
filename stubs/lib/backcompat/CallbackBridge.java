// Stand-in for the activity back-handling internals under the name the files give backcompat.CallbackBridge: the legacy back callback that hands on to a back-handler callback.
package backcompat;

public final class CallbackBridge {
    public final Object callback;
    public final CallbackUpdater updater;

    public CallbackBridge(Object callback, CallbackUpdater updater) {
        this.callback = callback;
        this.updater = updater;
    }
}
