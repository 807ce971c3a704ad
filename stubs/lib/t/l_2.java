// Stand-in for Compose foundation's pager defaults under their minified name: a the lowest fling speed that counts
// as a fling (400 dp per second).
package t;

public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
