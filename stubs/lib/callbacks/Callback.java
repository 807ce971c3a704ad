// Stand-in for a callback type under the alias callbacks.Callback: the callback that ErrorRelay holds until it is cleared.
package callbacks;

public interface Callback {
}
