// Stand-in for Compose UI text input: EditProcessor under the alias name editing.ValueBuilder (build applies
// edit commands and returns the new value, of the caller's value type; library-made, the value is kept as it
// is, as in k0.l_2).
package editing;

import java.util.List;

import selection.FieldValue;

public final class ValueBuilder {
    public FieldValue value;

    @SuppressWarnings("unchecked")
    public <V extends FieldValue> V build(List<?> edits) {
        return (V) value;
    }
}
