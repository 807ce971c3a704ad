// Stand-in for Play services under its minified name: the version constants (a the client version).
package a8;

public final class e_2 {
    public static final int a = 12451000;

    private e_2() {
    }
}
