// Stand-in for Compose text's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the
// alias name app.layout.internal.StepDrawStyle (sizes as packed TextUnits).
package app.layout.internal;

public class StepDrawStyle implements DrawStyle {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    /**
     * Stores the sizes unchecked, unlike Compose's StepBased, which rejects unspecified or
     * out-of-range sizes.
     */
    public StepDrawStyle(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepDrawStyle && ((StepDrawStyle) other).minFontSize == minFontSize
                && ((StepDrawStyle) other).maxFontSize == maxFontSize && ((StepDrawStyle) other).stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(minFontSize) * 961 + Long.hashCode(maxFontSize) * 31 + Long.hashCode(stepSize);
    }
}
