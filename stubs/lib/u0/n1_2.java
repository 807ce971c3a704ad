// Stand-in for Compose runtime internals under the name u0.n1_2: a callback run when the read state is 0 (members: invoke).
package u0;

public abstract class n1_2 {
    public abstract Object invoke();
}
