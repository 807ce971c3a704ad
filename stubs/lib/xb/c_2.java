// Stand-in for a minified library value holder (R8; an object box read through b: a counter, a
// velocity tracker, a component): a plain holder of one value.
package xb;

public class c_2 {
    public Object b;

    public c_2(Object value) {
        b = value;
    }
}
