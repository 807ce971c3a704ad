// Stand-in for Compose runtime internals under the minified name u0.u0_2: a holder of a pending
// callback (a), which the runtime's lambda group runs once when it is set.
package u0;

public final class u0_2 {
    public b2.b_2 a;
}
