// Stand-in for Compose UI internals under the name focus.FocusInvalidator: FocusInvalidationManager (members: targetNodes, eventNodes (scatter sets: elements, metadata, contains/remove/clear), owner (activeTarget(), rootTarget, clearFocus()), scheduled).
package focus;

public class FocusInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public Owner owner = new Owner();
    public boolean scheduled;

    public static class NodeSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
        private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

        public boolean contains(Object o) {
            return items.contains(o);
        }

        public boolean remove(Object o) {
            return items.remove(o);
        }

        public void clear() {
            items.clear();
        }
    }

    public static class Owner {
        public FocusTarget rootTarget = new FocusTarget();
        public FocusTarget active;

        public FocusTarget activeTarget() {
            return active;
        }

        public void clearFocus() {
            active = null;
        }
    }
}
