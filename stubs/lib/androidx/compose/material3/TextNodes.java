// Stand-in for Compose Material 3's Text: records a text node with its text, modifier behaviour
// and style values (colour, size, weight, max lines) kept as plain values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class TextNodes {
    public static UiNode text(Composer composer, String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, int maxLines, Object style) {
        UiNode node = UiNodes.begin(composer, "text");
        Modifier.setOn(node, modifier);
        node.text = text;
        node.extras.put("color", color);
        node.extras.put("fontSize", fontSize);
        node.extras.put("fontWeight", fontWeight);
        node.extras.put("maxLines", maxLines);
        node.extras.put("style", style);
        UiNodes.end(composer);
        return node;
    }
}
