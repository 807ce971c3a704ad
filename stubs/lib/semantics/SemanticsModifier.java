// Stand-in for Compose UI's semantics modifier under the readable alias name semantics.SemanticsModifier (p2.q_2.a).
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static i1.p_2 semantics(ui.Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return p2.q_2.a((i1.p_2) modifier, mergeDescendants, properties);
    }
}
