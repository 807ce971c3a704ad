// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its minified name (a the node).
package p2;

public class t_2 {
    public final s_2 a;

    public t_2(s_2 node) {
        a = node;
    }
}
