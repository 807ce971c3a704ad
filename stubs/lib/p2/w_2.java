// Stand-in for Compose UI semantics: SemanticsProperties' keys under their minified name.
package p2;

public final class w_2 {
    public static final String c = "ContentDescription";
    public static final String i = "Selected";
    public static final String t = "TraversalIndex";
    public static final String x = "TestTag";
}
