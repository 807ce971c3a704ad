// Stand-in for Compose Material 3 internals under the minified name s0.h0_2: the label size an outlined
// text field measures for its outline cut-out (get() the boxed size, o1.e_2; zero until a label is measured,
// which the stand-in renderer never does).
package s0;

public class h0_2 {
    public o1.e_2 value = new o1.e_2(0L);

    public Object get() {
        return value;
    }
}
