// Stand-in for Compose UI internals under the name h2.g1_2: NodeCoordinator (members: A the packed size, S0(rect, ..) the local position of a rect). Nothing is laid out on the host.
package h2;

public class g1_2 {
    public long A;

    /** localPositionOf */
    public long S0(o1.c_2 rect, long size, long offset) {
        return 0L;
    }
}
