// Stand-in for the minified name ad.n_2 of kotlin.Unit: a is the one Unit value.
package ad;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
