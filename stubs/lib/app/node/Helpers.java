// Stand-in for Compose UI node internals under the name app.node.Helpers: reading a composition local from a node (members: currentValue).
package app.node;

public final class Helpers {
    public static Object currentValue(Object node, Object local) {
        return null;
    }
}
