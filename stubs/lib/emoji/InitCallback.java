// Stand-in for the emoji load callback that Compose text registers with emoji2, under the alias
// name emoji.InitCallback that app/dispatch2/DispatchHolder.kt names (as LoadCallback): a finished load sets the loaded
// state to true; a failed one leaves it false.
package emoji;

public final class InitCallback implements callback.LoadCallback {
    public final state.MutableValue loaded;
    public final Object owner;

    public InitCallback(state.MutableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onEvent(Object metadata) {
        loaded.setValue(true);
    }

    @Override
    public void onError(Throwable error) {
    }
}
