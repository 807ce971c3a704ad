// Stand-in for Compose UI semantics under the name app.semantics.NavKeys: the SemanticsProperties key of custom actions (members: actions).
package app.semantics;

public final class NavKeys {
    public static final Object actions = "CustomActions";

    private NavKeys() {
    }
}
