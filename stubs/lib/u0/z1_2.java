// Stand-in for Compose runtime internals under the name u0.z1_2: RecomposeScopeImpl (a scope that can recompose); only the runtime makes one.
package u0;

public class z1_2 {
}
