// Stand-in for the minified name bd.u_2 of kotlin.collections.EmptyList: a is the empty list.
package bd;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
