// Stand-in for Compose runtime internals under the name u0.j1_2: ProduceStateScope, the receiver the library hands a produceState block (members: none used)
package u0;

public interface j1_2 extends kotlinx.coroutines.CoroutineScope {
}
