// Stand-in for Compose UI platform helpers under the minified name i2.i0_2: Modifier.testTag.
package i2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class i0_2 {
    /** testTag(tag) */
    public static i1.p_2 s(i1.p_2 modifier, String tag) {
        return CombinedModifier.of(modifier, new SemanticsElement(false, null, tag));
    }

    /** The state description of a semantics node: none is kept in this stand-in's semantics nodes. */
    public static String c(p2.s_2 node, android.content.res.Resources resources) {
        return null;
    }
}
