// Stand-in for Compose runtime internals under the name source.ValueSource: a holder whose current value is read on call (members: current()).
package source;

public interface ValueSource {
    Object current();
}
