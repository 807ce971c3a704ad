// Stand-in for Compose UI semantics under the name the files give a11y.SemanticKeys: the SemanticsProperties keys the files set.
package a11y;

public final class SemanticKeys {
    public static final Object contentDescription = "ContentDescription";
    public static final Object valueText = "StateDescription";

    private SemanticKeys() {
    }
}
