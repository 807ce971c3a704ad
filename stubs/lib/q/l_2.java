// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under its minified name: made from the
// context, density, glow colour and padding; nothing is drawn in this stand-in.
package q;

import android.content.Context;

public final class l_2 implements k_2 {
    public final Context context;
    public final e3.c_2 density;
    public final long glowColor;
    public final w.l1_2 padding;

    public l_2(Context context, e3.c_2 density, long glowColor, w.l1_2 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
