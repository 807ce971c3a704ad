// Stand-in for Compose UI semantics: SemanticsActions' keys under their minified name.
package p2;

public final class n_2 {
    public static final String b = "OnClick";
    public static final String c = "OnLongClick";
    public static final String l = "CustomActions";
    public static final String t = "Expand";
    public static final String u = "Collapse";
    public static final String v = "Dismiss";
}
