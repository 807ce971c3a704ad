// Stand-in for Compose runtime internals under the name u0.r0_2: MovableContentStateReference; only the runtime makes one.
package u0;

public class r0_2 {
}
