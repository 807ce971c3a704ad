// Stand-in for Compose Foundation internals under the name q.q1_2: the per-frame target a q.g1_2 node drives (members: d() one frame step). Only the library creates it.
package q;

public interface q1_2 {
    void d();
}
