// Stand-in for Compose Foundation internals under the name q.g1_2: a node looping per frame (members: D the signal it pulses with b(), y the frame target, a q.q1_2, or null). Only the library creates it.
package q;

public abstract class g1_2 {
    public Signal D;
    public Object y;

    public interface Signal {
        void b();
    }
}
