// Stand-in for Compose UI semantics under the name app.semantics.FieldPair: a CustomAccessibilityAction (members: label, action).
package app.semantics;

public final class FieldPair {
    public final String label;
    public final Object action;

    public FieldPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
