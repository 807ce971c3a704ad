package app.crashrecovery;

/**
 * What the persisted recovery state means for this launch: the notice
 * it earns, whether volatile caches get cleared, whether saved state
 * from the crashed run is skipped, and whether the crash history is reset.
 */
public final class LaunchDecision {
    public final LaunchNotice notice;

    public final boolean clearVolatileData;

    public final boolean skipStateRestore;

    public final boolean resetHistory;

    /**
     * The shown uses are: safe mode (SAFE_MODE, true, true, true), recovered (RECOVERED, false,
     * true, false), and normal (null, false, false, false).
     */
    public LaunchDecision(LaunchNotice notice, boolean clearVolatileData, boolean skipStateRestore, boolean resetHistory) {
        this.notice = notice;
        this.clearVolatileData = clearVolatileData;
        this.skipStateRestore = skipStateRestore;
        this.resetHistory = resetHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LaunchDecision)) {
                return false;
            }
            LaunchDecision other2 = (LaunchDecision) other;
            // Notices are compared by identity, which is exact for enum constants.
            return this.notice == other2.notice && this.clearVolatileData == other2.clearVolatileData && this.skipStateRestore == other2.skipStateRestore && this.resetHistory == other2.resetHistory;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, so equal decisions hash equally.
        return Boolean.hashCode(this.resetHistory) + ((((this.notice == null ? 0 : this.notice.hashCode()) * 31 + Boolean.hashCode(this.clearVolatileData)) * 31 + Boolean.hashCode(this.skipStateRestore)) * 31);
    }

    @Override
    public final String toString() {
        String str = "LaunchDecision(notice=" + this.notice + ", clearVolatileData=" + this.clearVolatileData + ", skipStateRestore=" + this.skipStateRestore + ", resetHistory=" + this.resetHistory + ")";
        return str;
    }
}
