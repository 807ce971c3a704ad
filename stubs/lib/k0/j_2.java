// Stand-in for Compose foundation internals under the name k0.j_2: a gesture state with start/end hooks (members: w the on-start block, x the on-end block)
package k0;

public class j_2 {
    public Object w;
    public Object x;
}
