// Stand-in for the minified name bd.w_2 of kotlin.collections.EmptySet: a is the empty set.
package bd;

public final class w_2 {
    public static final java.util.Set a = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
