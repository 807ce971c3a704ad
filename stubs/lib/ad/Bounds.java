// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias ad.Bounds: a range with its lower and upper ends.
package ad;

public class Bounds {
    public final Object lower;
    public final Object upper;

    public Bounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
