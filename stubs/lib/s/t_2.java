// Stand-in for Compose foundation internals under the name s.t_2: the drag-stopped event (members: a the packed Velocity)
package s;

public class t_2 {
    public final long a;

    public t_2(long velocity) {
        a = velocity;
    }
}
