// Stand-in for Compose UI's semantics modifier under the name semantics.ClickableFactory (the minified p2.q_2.a).
package semantics;

public final class ClickableFactory {
    public static i1.p_2 semantics(i1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return p2.q_2.a(modifier, mergeDescendants, properties);
    }
}
