// Stand-in for Compose UI text's (Android) Paragraph: its text and its TextLayout. Nothing here measures;
// whoever makes one hands in the laid-out android.text.Layout.
package androidx.compose.ui.text;

import androidx.compose.ui.text.android.TextLayout;

public class Paragraph {
    public final CharSequence charSequence;
    public final TextLayout layout;

    public Paragraph(CharSequence charSequence, TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
