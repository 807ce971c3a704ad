// Stand-in for DataStore internals under the name m4.b_2: State Data (members: b the value)
package m4;

public class b_2 extends y0_2 {
    public final Object b;

    public b_2(Object value) {
        b = value;
    }
}
