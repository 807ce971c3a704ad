// Stand-in for Compose internals under the minified name u0.r1_2: Recomposer (c lock, e close cause, u state flow).
package u0;

public class r1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final ae.a1_2 u = new ae.a1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o1_2.Inactive));
}
