// Stand-in for Compose foundation text: BasicTextField (the String form) under its minified name: a
// text field node with its value and onValueChange (typing calls it with the new text).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox)
     */
    public static void a(String value, Function1 onValueChange, i1.p_2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = UiNodes.begin(composer, "textfield");
        Modifier.setOn(node, modifier);
        node.value = value;
        node.enabled = !readOnly;
        node.onValueChange = text -> {
            if (!readOnly) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        UiNodes.end(composer);
    }
}
