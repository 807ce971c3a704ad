// Stand-in for the minified name sd.c_2 of kotlin.ranges.ClosedDoubleRange (start..endInclusive
// of doubles).
package sd;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * As in Kotlin, every empty range (start above end, or a NaN bound) equals every other and hashes
 * to -1.
 */
public final class c_2 implements ClosedFloatingPointRange<Double> {
    private final double start;
    private final double endInclusive;

    public c_2(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return (isEmpty() && r.isEmpty()) || (start == r.start && endInclusive == r.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
