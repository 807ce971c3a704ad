// Stand-in for the minified name sd.f_2 of kotlin.ranges.IntProgression.
package sd;

public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
