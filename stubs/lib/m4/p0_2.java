// Stand-in for DataStore internals under the name m4.p0_2: the lambda that unregisters a file-observer listener (members: constructor(kind, path, listener))
package m4;

public class p0_2 {
    public final int a;
    public final String b;
    public final Object c;

    public p0_2(int kind, String path, Object listener) {
        a = kind;
        b = path;
        c = listener;
    }
}
