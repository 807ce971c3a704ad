// Stand-in for Compose UI's layout-bounds debug flag under the name platform.DebugFlags that the
// files import: shouldShowLayoutBounds() reads the system property debug.layout.
package platform;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean shouldShowLayoutBounds() {
        return Boolean.parseBoolean(System.getProperty("debug.layout", "false"));
    }
}
