// Stand-in for kotlinx.collections.immutable internals under the name chains.EndMarker: the end-of-chain marker of a linked ordered set (members: INSTANCE).
package chains;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
    private EndMarker() {}
}
