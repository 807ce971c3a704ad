/*
 * Chooses a size value by measuring candidates with the passed measurer, and returns it packed
 * through AppUtils.packFloatBits. The upper bound is maxOffset raised to at least the minimum from
 * SplashStyleKt.minFontSize, and it is returned unmeasured when e3.a_2.d(currentSnap) is false.
 * Otherwise a ladder of steps from a lower bound to that upper bound is built and searched. The
 * search first looks for the largest step passing isSnapTargetVisible, only when isFixedFraction
 * is false, and then for the largest step passing isSnapTargetFree. The first step is the last
 * resort.
 */
package app.booking2;

import app.font.MathUtils;
import app.gesture.LineBreakUtils;
import app.gesture.SplashStyleKt;
import app.hashing.HashKt;
import app.tours.ui.AppUtils;
import java.util.NoSuchElementException;

public final class SnapFlingBehavior implements e0.g1_2 {
    public final float maxOffset;
    public final float velocityScale;
    public final boolean isFixedFraction;

    public SnapFlingBehavior(float maxOffset, float velocityScale, boolean isFixedFraction) {
        this.maxOffset = maxOffset;
        this.velocityScale = velocityScale;
        this.isFixedFraction = isFixedFraction;
    }

    @Override
    public final long a(o0.d_2 snapLayoutInfo, long currentSnap, s2.g_2 text) {
        long minSize = SplashStyleKt.minFontSize;
        float f = e3.o_2.c(minSize);
        float resolvedMax = maxOffset;
        // Example: maxOffset 10 with a minimum of 12 gives f = 12, while maxOffset 20 keeps f =
        // 20.
        if (!(resolvedMax < f)) {
            f = resolvedMax;
        }
        if (!e3.a_2.d(currentSnap)) {
            return AppUtils.packFloatBits(f, 4294967296L);
        }
        // Fixed mode takes 0.7 of f through scaleFontSize. Otherwise the bound is f times
        // velocityScale clamped to 0.3..1, then kept within min..f. Example: f 20 with
        // velocityScale 0.2 is clamped to 0.3 and gives 6, which is raised to a min of 12.
        if (this.isFixedFraction) {
            resolvedMax = e3.o_2.c(SplashStyleKt.scaleFontSize(0.7f, AppUtils.packFloatBits(f, 4294967296L)));
        } else {
            float scaled = f * MathUtils.coerceIn(this.velocityScale, 0.3f, 1.0f);
            float min = e3.o_2.c(minSize);
            if (scaled < min) {
                scaled = min;
            }
            resolvedMax = scaled > f ? f : scaled;
        }
        float[] buildSteps = LineBreakUtils.buildSteps(resolvedMax, f, e3.o_2.c(SplashStyleKt.fontSizeStep));
        if (buildSteps.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The last step is tried first, and when it passes no search is needed.
        float last = buildSteps[buildSteps.length - 1];

        if (!this.isFixedFraction && isSnapTargetVisible(snapLayoutInfo, currentSnap, last)) {
            return AppUtils.packFloatBits(last, 4294967296L);
        }
        if (!this.isFixedFraction && buildSteps.length > 1 && isSnapTargetVisible(snapLayoutInfo, currentSnap, buildSteps[0])) {
            // binary search for the largest step that still fits
            int low = 0;
            // The search keeps step low passing and step high failing, which the two end checks
            // just established. With 5 steps where step 2 passes and step 3 fails, low moves to 2
            // and high to 3, and step 2 is returned.
            int high = buildSteps.length - 1;
            while (high - low > 1) {
                int mid = (low + high) / 2;
                if (isSnapTargetVisible(snapLayoutInfo, currentSnap, buildSteps[mid])) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return AppUtils.packFloatBits(buildSteps[low], 4294967296L);
        }

        // isSnapTargetFree drops the line-count limit and only requires canBreakAt to be false, so
        // it is tried after the stricter check.
        if (isSnapTargetFree(snapLayoutInfo, currentSnap, last)) {
            return AppUtils.packFloatBits(last, 4294967296L);
        }
        if (buildSteps.length != 1 && isSnapTargetFree(snapLayoutInfo, currentSnap, buildSteps[0])) {
            int low = 0;
            int high = buildSteps.length - 1;
            while (high - low > 1) {
                int mid = (low + high) / 2;
                if (isSnapTargetFree(snapLayoutInfo, currentSnap, buildSteps[mid])) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return AppUtils.packFloatBits(buildSteps[low], 4294967296L);
        }
        // Neither end passed either check, so the first step is returned without further
        // measuring.
        return AppUtils.packFloatBits(buildSteps[0], 4294967296L);
    }

    public boolean equals(Object other) {
        return other instanceof SnapFlingBehavior
                && ((SnapFlingBehavior) other).maxOffset == this.maxOffset
                && ((SnapFlingBehavior) other).velocityScale == this.velocityScale
                && ((SnapFlingBehavior) other).isFixedFraction == this.isFixedFraction;
    }

    public int hashCode() {
        int hash = Float.hashCode(this.maxOffset);
        hash = HashKt.hashFloat(this.velocityScale, hash * 31, 31);
        return Boolean.hashCode(this.isFixedFraction) + hash;
    }

    public static final boolean isSnapTargetVisible(o0.d_2 measurer, long currentSnap, float fraction) {
        s2.l0_2 result = measurer.a(currentSnap, AppUtils.packFloatBits(fraction, 4294967296L));
        int lines = result.b.f;
        // Passes only when result.b.f is at most 1 and canBreakAt is false for the same
        // measurement.
        return lines <= 1 && !LineBreakUtils.canBreakAt(result);
    }

    public static final boolean isSnapTargetFree(o0.d_2 measurer, long currentSnap, float fraction) {
        return !LineBreakUtils.canBreakAt(measurer.a(currentSnap, AppUtils.packFloatBits(fraction, 4294967296L)));
    }
}
