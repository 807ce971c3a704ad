package app.gesture;

import app.layout.internal.StepDrawStyle;

/**
 * The brand texts' auto-size: the font size steps from the scaled size up to the base size by
 * the given step, so a long text shrinks to fit before it wraps or is cut.
 */
public final class BrandDrawStyle extends StepDrawStyle {
    public BrandDrawStyle(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
