// Stand-in for DataStore internals under the name m4.z0_2: State UnInitialized (members: none)
package m4;

public class z0_2 extends y0_2 {
}
