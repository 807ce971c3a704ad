// Stand-in for Compose runtime internals under the name u0.b0_2: DerivedState (members: value); only the runtime makes one.
package u0;

public class b0_2 {
    public Object value;
}
