// Stand-in for Compose UI: ComposeUiNode.Companion's constructor and setters under their minified
// names: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h the action run on the node after them.
package h2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = ComposeUiNode::setModifier;
    public static final e_2 e = ComposeUiNode::ignore;
    public static final e_2 f = ComposeUiNode::setMeasurePolicy;
    public static final e_2 g = ComposeUiNode::ignore;
    public static final d_2 h = node -> Unit.INSTANCE;

    /** The same Companion members through their getters: b() Constructor, d() SetMeasurePolicy, f() SetResolvedCompositionLocals. */
    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }
}
