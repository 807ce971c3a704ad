// Stand-in for Compose UI semantics: SemanticsPropertiesKt under the descriptive alias the files name
// (semantics.SemanticsPropertiesKt): text, role and live region setters on the receiver p2.b0_2, and the
// delegated-properties table the inlined setters read (unused entries).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] properties = new KProperty[24];

    /** text = value (kept as the node's text when it has none) */
    public static void applyText(p2.b0_2 receiver, String value) {
        if (receiver.node.text == null) {
            receiver.node.text = value;
        }
        receiver.node.extras.put("Text", value);
    }

    /** role = Role(value) */
    public static void applyRole(p2.b0_2 receiver, int role) {
        p2.z_2.f(receiver, role);
    }

    /** liveRegion = LiveRegionMode(mode) */
    public static void applyLiveRegion(p2.b0_2 receiver, int mode) {
        p2.z_2.e(receiver, mode);
    }

    /** applyText for a receiver held under the alias type */
    public static void applyText(SemanticsPropertyReceiver receiver, String value) {
        applyText((p2.b0_2) receiver, value);
    }

    /** applyRole for a receiver held under the alias type */
    public static void applyRole(SemanticsPropertyReceiver receiver, int role) {
        applyRole((p2.b0_2) receiver, role);
    }

    /** applyLiveRegion for a receiver held under the alias type */
    public static void applyLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        applyLiveRegion((p2.b0_2) receiver, mode);
    }
}
