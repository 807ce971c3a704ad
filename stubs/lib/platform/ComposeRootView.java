// Stand-in for Compose UI's AndroidComposeView under the name platform.ComposeRootView that the
// files import: ROOTS is the vector of the live compose root views (the stand-in renderer makes
// none, so it stays empty), each with its layout-bounds flag and its root node.
package platform;

import containers.ArrayUtils;

public class ComposeRootView {
    public static final ArrayUtils ROOTS = new ArrayUtils();
    /** The SystemProperties class the library reads the layout-bounds flag through (none here). */
    public static Class cachedClass;

    private boolean showLayoutBounds;
    private final Object root = new Object();

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    public Object getRoot() {
        return root;
    }

    /** invalidateLayers(root): the stand-in draws nothing, so there is nothing to redraw. */
    public static void invalidateRoot(Object root) {
    }
}
