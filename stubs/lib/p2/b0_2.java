// Stand-in for Compose UI semantics: SemanticsPropertyReceiver under its minified name. It writes
// each property set on it to the node: b(key, value) sets a property or action by its key.
package p2;

import androidx.compose.runtime.UiNode;
import kotlin.Unit;

public class b0_2 extends semantics.SemanticsPropertyReceiver {
    public final UiNode node;

    public b0_2(UiNode node) {
        this.node = node;
    }

    /** The same receiver under the name a11y.PropertyReceiver: its keys are those of SemanticsProperties. */
    @Override
    public void set(Object key, Object value) {
        super.set(key, value);
        b(key, value);
    }

    /** set(key, value) */
    public void b(Object key, Object value) {
        if (key == w_2.c) {
            node.description = (String) value;
        } else if (key == w_2.x) {
            node.testTag = String.valueOf(value);
        } else if (key == w_2.i) {
            node.selected = (Boolean) value;
        } else if (key == n_2.b && value instanceof a_2 && ((a_2) value).b != null) {
            kotlin.jvm.functions.Function0 action = ((a_2) value).b;
            node.onClick = () -> {
                action.invoke();
                return Unit.INSTANCE;
            };
        } else {
            node.extras.put(String.valueOf(key), value);
        }
    }
}
