// Stand-in for a text label composable under the alias app.labels.Labels (app/dispatch/ComposeLambda.java
// kind 2 is its restart): label(value, text) records a text node of the text; its one caller does not
// show what the int is for, so it is kept on the node as it is.
package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class Labels {
    private Labels() {
    }

    public static void label(int value, String text, Composer composer, int changed) {
        UiNode node = androidx.compose.material3.TextNodes.text(composer, text, i1.m_2.a, 0L, 0L, null, Integer.MAX_VALUE, null);
        node.extras.put("value", value);
    }
}
