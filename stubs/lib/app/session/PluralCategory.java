// Stand-in for a Firebase Sessions internal under the name app.session.PluralCategory: its
// suspending resolve (frame app.session.StateContinuation) has nothing to resolve on the host.
package app.session;

public final class PluralCategory {
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
