// Stand-in for Compose foundation text selection: TextPreparedSelectionState under the alias name
// textstate.SnapshotHolder (cachedPosition: the x position kept across vertical cursor moves, null when none).
package textstate;

public final class SnapshotHolder {
    public Float cachedPosition;
}
