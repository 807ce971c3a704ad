// Stand-in for DataStore internals under the name m4.g0_2: the Final state holding the failure a store ended with.
package m4;

public class g0_2 extends y0_2 {
    public final Throwable a;

    public g0_2(Throwable cause) {
        this.a = cause;
    }
}
