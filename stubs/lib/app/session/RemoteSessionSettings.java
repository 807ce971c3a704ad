// Stand-in for Firebase Sessions' remote settings under the name app.session.RemoteSessionSettings:
// the settings server can't be had, so fetch has nothing to fetch (its frame is
// app.session.ConfigContinuation).
package app.session;

public final class RemoteSessionSettings {
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
