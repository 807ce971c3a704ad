// Stand-in for Compose UI semantics: SemanticsPropertiesKt (contentDescription, role, selected,
// heading, ...) under its minified name.
package p2;

public final class z_2 {
    /** the file's delegated-property table ($$delegatedProperties) that setters read first; no entry is used here */
    public static final Object[] a = new Object[0];

    /** heading() */
    public static void b(b0_2 receiver) {
        receiver.node.extras.put("Heading", true);
    }

    /** contentDescription = value */
    public static void c(b0_2 receiver, String value) {
        receiver.b(w_2.c, value);
    }

    /** liveRegion = mode */
    public static void e(b0_2 receiver, int mode) {
        receiver.node.extras.put("LiveRegion", mode);
    }

    /** role = role */
    public static void f(b0_2 receiver, int role) {
        receiver.node.extras.put("Role", role);
    }

    /** selected = value */
    public static void g(b0_2 receiver, boolean value) {
        receiver.b(w_2.i, value);
    }

    /** disabled() */
    public static void i(b0_2 receiver) {
        receiver.node.enabled = false;
    }
}
