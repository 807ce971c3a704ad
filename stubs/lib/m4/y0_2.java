// Stand-in for DataStore internals under the name m4.y0_2: State, the base of the cache states (b_2 Data, z0_2 UnInitialized, r0_2 ReadException, g0_2 Final) (members: sequence, the version, from its alias data.DataResult)
package m4;

public abstract class y0_2 extends data.DataResult {
}
