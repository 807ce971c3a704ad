// Stand-in for the minified name sd.g_2 of kotlin.ranges.IntRange (final, so its progression is
// extended): start..endInclusive by step, iterated by an sd.a_2.
package sd;

public class g_2 extends f_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new a_2(getFirst(), getLast(), getStep());
    }
}
