// Stand-in for Compose UI text's internal TextLayout: the android.text.Layout it wraps and its top padding.
package androidx.compose.ui.text.android;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;
    public final int topPadding;

    public TextLayout(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
