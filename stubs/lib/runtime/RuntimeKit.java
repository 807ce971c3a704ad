// Stand-in for Compose runtime's Updater steps under the alias name runtime.RuntimeKit: update (Updater.set,
// u0.p_2.G), updateKeyHash (u0.p_2.x), applyNode (Updater.init, u0.p_2.C).
package runtime;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static void update(Object value, h2.e_2 setter, androidx.compose.runtime.Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, Integer keyHash, h2.e_2 setter) {
        u0.p_2.x(composer, keyHash, setter);
    }

    public static void applyNode(androidx.compose.runtime.Composer composer, node.NodeAction action) {
        u0.p_2.C(composer, action);
    }
}
