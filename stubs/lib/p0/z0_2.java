// Stand-in for Compose foundation selection internals under the name p0.z0_2: getMagnifierCenter(manager, size, anchor) (members: r; unspecified offset in the stand-in).
package p0;

public final class z0_2 {
    private z0_2() {
    }

    public static long r(Object manager, long size, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
