// Stand-in for Compose Material 3: OutlinedTextField under its minified name: a text field node
// with its value and onValueChange (typing calls it with the new text), its label inside, and its
// placeholder while the value is empty.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    /** the outline's gap on each side of the label (OutlinedTextFieldInnerPadding, dp) */
    public static final float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, Function1 onValueChange, i1.p_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNode node = UiNodes.begin(composer, "textfield");
        Modifier.setOn(node, modifier);
        node.value = value;
        node.enabled = on;
        node.onValueChange = text -> {
            if (on) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.startReplaceGroup(0x7a2);
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        UiNodes.end(composer);
    }
}
