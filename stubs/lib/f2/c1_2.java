// Stand-in for Compose UI internals under the name f2.c1_2: the composition-local key read through h2.l_2.h (members: a).
package f2;

public final class c1_2 {
    public static final Object a = new Object();

    private c1_2() {
    }
}
