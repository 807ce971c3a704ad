// Stand-in for Compose runtime internals under the name u0.v0_2: a request holder whose b is the state read (members: b; only the library creates it).
package u0;

public class v0_2 {
    public Object b;
}
