// Stand-in for DataStore internals under the name m4.b_2: State Data (members: b the value; extends its alias data.Success, a y0_2)
package m4;

public class b_2 extends data.Success {
    public final Object b;

    public b_2(Object value) {
        b = value;
    }
}
