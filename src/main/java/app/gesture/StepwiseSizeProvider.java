/*
 * Picks a text size for the given constraints from the steps that LineBreakUtils.buildSteps makes
 * out of start, end and stepSize, each converted with e3.o_2.c. A step fits when the layout at
 * that size is not flagged by LineBreakUtils.canBreakAt. The binary search gives the largest
 * fitting step only if fitting is monotone, that is, when a step fits, every smaller step fits
 * too.
 */
package app.gesture;

import app.layout.internal.g1_2;
import s2.AnnotatedString;

import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Chooses a size from the steps between start and end: the last step if the constraints
 * are not bounded or it fits, otherwise the largest fitting step found by binary search.
 */
public final class StepwiseSizeProvider implements g1_2 {

    public final long start;
    public final long end;
    public final long stepSize;

    public StepwiseSizeProvider(long start, long end, long stepSize) {
        this.start = start;
        this.end = end;
        this.stepSize = stepSize;
    }

    /** Returns true if the text laid out at the given size is not flagged by {@link LineBreakUtils#canBreakAt}. */
    public static final boolean isBeyondStep(o0.d_2 layoutScope, long incomingConstraints, float dim) {
        Set hyphenChars2 = LineBreakUtils.hyphenChars;
        // Lays the text out at dim through layoutScope.a, with dim packed by o9.a_2.c0, and then
        // inverts the canBreakAt result.
        return !LineBreakUtils.canBreakAt(layoutScope.a(incomingConstraints, o9.a_2.c0(dim, 4294967296L)));
    }

    @Override
    public final long a(o0.d_2 layoutScope, long incomingConstraints, AnnotatedString annotatedString) {
        annotatedString.getClass();
        Set hyphenChars2 = LineBreakUtils.hyphenChars;
        float[] steps = LineBreakUtils.buildSteps(e3.o_2.c(this.start), e3.o_2.c(this.end), e3.o_2.c(this.stepSize));
        if (steps.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        float lastStep = steps[steps.length - 1];
        // When e3.a_2.d is false for the constraints, no layout is tried and the last step is
        // returned.
        if (!e3.a_2.d(incomingConstraints)) {
            return o9.a_2.c0(lastStep, 4294967296L);
        }
        if (isBeyondStep(layoutScope, incomingConstraints, lastStep)) {
            return o9.a_2.c0(lastStep, 4294967296L);
        }
        // A single step, or a first step that does not fit, returns steps[0].
        if (steps.length != 1 && isBeyondStep(layoutScope, incomingConstraints, steps[0])) {
            int lo = 0;
            int hi = steps.length - 1;
            // Invariant: steps[lo] fits and steps[hi] does not. Example with steps 10, 12, 14, 16,
            // 18 where only 10 to 14 fit: mid 2 fits, so lo becomes 2; mid 3 fails, so hi becomes
            // 3; 14 is returned.
            while (hi - lo > 1) {
                int mid = (lo + hi) / 2;
                if (isBeyondStep(layoutScope, incomingConstraints, steps[mid])) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return o9.a_2.c0(steps[lo], 4294967296L);
        }
        return o9.a_2.c0(steps[0], 4294967296L);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StepwiseSizeProvider) {
            StepwiseSizeProvider obj = (StepwiseSizeProvider) o;
            // The three sizes are compared with e3.o_2.a, and hashCode mixes the same three
            // fields.
            return e3.o_2.a(obj.start, this.start) && e3.o_2.a(obj.end, this.end) && e3.o_2.a(obj.stepSize, this.stepSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        e3.p_2[] unitTypes = e3.o_2.b;
        int hash = j1.a_2.d(Long.hashCode(this.start) * 31, 31, this.end);
        return Long.hashCode(this.stepSize) + hash;
    }
}
