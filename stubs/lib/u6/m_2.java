// Stand-in for Compose internals under the minified name u6.m_2: the lifecycle-bound map view (context, lifecycle, ready callback).
package u6;

import android.content.Context;
import android.widget.FrameLayout;

public final class m_2 extends FrameLayout {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final Object callback;

    public m_2(Context context, androidx.lifecycle.Lifecycle lifecycle, Object callback) {
        super(context);
        this.lifecycle = lifecycle;
        this.callback = callback;
    }
}
