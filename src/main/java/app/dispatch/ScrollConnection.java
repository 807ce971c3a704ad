/*
 * Nested-scroll connection that, for source 1, lets the owning pager absorb horizontal movement
 * while a page sits partly offset, and otherwise consumes nothing. Offsets arrive and leave as
 * longs holding the x float bits in the high 32 bits and the y float bits in the low 32.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

import app.font.MathUtils;

import app.scroll.NestedScroll;

import app.unit.FlingVelocity;

import kotlin.coroutines.Continuation;

public final class ScrollConnection implements NestedScroll
{
    public final LocaleEntry owner;

    public ScrollConnection(final LocaleEntry owner) {
        this.owner = owner;
    }

    @Override
    public final Object postFling(final long consumed, final long available, final Continuation continuation) {
        // The leftover velocity, run through FlingVelocity.withValues, becomes the returned fling
        // result.
        final long velocity = FlingVelocity.withValues(available, 0.0F, 0.0F, 1);
        return new FlingVelocity(velocity);
    }

    @Override
    public final long postScroll(final int source, final long consumed, final long available) {
        // For source 2, any leftover horizontal movement throws CancellationException; in every
        // other case nothing is consumed.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long preScroll(final int source, final long available) {
        if (source == 1) {
            final Scroller scroller = this.owner;
            // Acts only when the page is off its resting point by more than 1e-6 and the x delta
            // is nonzero.
            if (Math.abs(scroller.pageOffsetFraction()) > 1e-06) {
                final int xBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
                    float start = scroller.pageOffsetFraction() * scroller.pageSizeWithSpacing();
                    // The range runs from the page offset in pixels toward zero by the total
                    // padding: fraction 0.25, page size 400 and padding 20 give start 100 and end
                    // 80, swapped below to 80 and 100, so start is the lower bound when padding is
                    // non-negative.
                    float end = (scroller.layoutInfo().paddingStart + scroller.layoutInfo().paddingEnd) * -Math.signum(scroller.pageOffsetFraction()) + start;
                    if (scroller.pageOffsetFraction() > 0.0F) {
                        final float swap = end;
                        end = start;
                        start = swap;
                    }
                    final float clamped = -MathUtils.clamp(Float.intBitsToFloat(xBits), start, end);
                    // The clamped delta is negated into the scroll state's direction, and its
                    // result negated back to report the consumed x.
                    final float consumedX = -scroller.scrollState.dispatchDelta(clamped);
                    final float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    final long xPart = Float.floatToRawIntBits(consumedX);
                    // Packs the consumed x and the untouched y into one offset.
                    return Float.floatToRawIntBits(y) & 0xffffffffL | xPart << 32;
                }
            }
        }
        return 0L;
    }
}
