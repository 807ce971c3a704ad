// Stand-in for Compose UI semantics: SemanticsProperties' keys under the descriptive alias the files name
// (the same keys as p2.w_2).
package semantics;

public final class SemanticsProperties {
    public static final String description = p2.w_2.c;
    public static final String traversalIndex = p2.w_2.t;
    public static final String TEXT_SUBSTITUTION = "TextSubstitution";
}
