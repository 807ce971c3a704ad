// Stand-in for Compose foundation layout: Arrangement.spacedBy (SpacedAligned) under its minified name.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 implements c_2, d_2, Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // The text gives only the space, leaving out the alignment that Compose's own
        // SpacedAligned text includes.
        return "Arrangement.spacedBy(" + space + ")";
    }
}
