// Stand-in for Compose UI semantics under the name the files give a11y.SemanticsSetters: SemanticsPropertiesKt.setContentDescription.
package a11y;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(SemanticKeys.contentDescription, description);
    }
}
