// Stand-in for a minified library holder (R8) that the identity services keep their store set in
// (d); a plain holder.
package f6;

public class b_2 {
    public Object d;

    public b_2(Object value) {
        d = value;
    }
}
