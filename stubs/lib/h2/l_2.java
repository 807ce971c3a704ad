// Stand-in for Compose UI node helpers under their minified name: a is the DepthSortedSet's
// comparator (shallower nodes first, then by identity).
package h2;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<g0_2> a = (left, right) -> {
        int byDepth = Integer.compare(left.depth, right.depth);
        return byDepth != 0 ? byDepth
                : Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
    };

    private l_2() {
    }

    /** traverseDescendants(node, block): the stand-in keeps no child nodes, so there is nothing below node to visit. */
    public static void B(Object node, kotlin.jvm.functions.Function1<Object, Object> block) {
    }

    /** currentValueOf(node, local): the stand-in node holds no composition locals, so null. */
    public static Object h(Object node, Object local) {
        return null;
    }

    /** currentValueOf(node, local) under the name the booking lambda group calls (kind 3). */
    public static Object lookup(Object node, Object local) {
        return h(node, local);
    }

    /** The booking lambda group's kind 4 on a node: the stand-in node holds nothing to let go. */
    public static void release(Object node) {
    }
}
