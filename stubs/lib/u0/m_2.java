// Stand-in for the Compose runtime's holder of a CompositionContext kept in a slot (a the context).
package u0;

public class m_2 {
    public final Object a;

    public m_2(Object context) {
        a = context;
    }
}
