// Stand-in for the minified name sd.a_2 of kotlin.ranges.IntProgressionIterator: d tells whether
// an element is left.
package sd;

import java.util.NoSuchElementException;

/**
 * Steps from first to last; d clears once last is returned, as in Kotlin.
 */
public final class a_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean d;
    private int next;

    public a_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.d = step > 0 ? first <= last : first >= last;
        this.next = d ? first : last;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!d) throw new NoSuchElementException();
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
