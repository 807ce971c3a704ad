// Stand-in for Compose UI's AndroidView under its minified name h3.l_2: a(factory, modifier, onRelease, update,
// composer, changed). The view is made once by factory from the composing context and kept at the call site;
// update runs on each composition and onRelease when the call leaves the composition. It is recorded as an
// "androidView" node (its view in extras "view"): the stand-in renderer measures and draws nothing, so the view is not attached.
package h3;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static void a(Function1 factory, i1.p_2 modifier, Function1 onRelease, Function1 update, u0.o_2 composer, int changed) {
        Object held = composer.Q();
        if (held == u0.k_2.a) {
            held = new Held(factory.invoke((Context) composer.k(i2.n0_2.b)), onRelease);
            composer.m0(held);
        }
        UiNode node = UiNodes.begin(composer, "androidView");
        Modifier.setOn(node, modifier);
        node.extras.put("view", ((Held) held).view);
        UiNodes.end(composer);
        update.invoke(((Held) held).view);
    }

    private static final class Held implements RememberObserver {
        final Object view;
        final Function1 onRelease;

        Held(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.invoke(view);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
