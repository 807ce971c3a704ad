// Stand-in for Compose foundation internals under the name s.k_2: the press-interaction node (members: b, c its gesture inputs, d the pressed state)
package s;

public class k_2 {
    public Object b;
    public Object c;
    public final u0.s0_2 d = u0.p_2.z(Boolean.FALSE);
}
