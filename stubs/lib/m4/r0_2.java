// Stand-in for DataStore internals under the name m4.r0_2: State ReadException (members: b the failure)
package m4;

public class r0_2 extends y0_2 {
    public final Throwable b;

    public r0_2(Throwable failure) {
        b = failure;
    }
}
