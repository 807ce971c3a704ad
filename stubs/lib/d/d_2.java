// Stand-in for the compose BackHandler's handler info under its minified name: the owner and the
// composition key it was made for.
package d;

public final class d_2 {
    public final Object a;
    public final long b;

    public d_2(Object owner, long keyHash) {
        a = owner;
        b = keyHash;
    }
}
