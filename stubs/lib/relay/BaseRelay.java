// Stand-in for a relay base under the alias relay.BaseRelay (ErrorRelay extends it): cleared on release, hands on an error.
package relay;

public abstract class BaseRelay {
    public abstract void clear();

    public abstract void propagate(Throwable throwable);
}
