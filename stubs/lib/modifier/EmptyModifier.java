// Stand-in for Compose UI's Modifier companion (the empty modifier) under the readable alias name
// modifier.EmptyModifier: INSTANCE is i1.m_2.a itself.
package modifier;

public final class EmptyModifier {
    public static final i1.m_2 INSTANCE = i1.m_2.a;

    private EmptyModifier() {
    }
}
