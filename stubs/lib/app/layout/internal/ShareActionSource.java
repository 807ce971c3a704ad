// Stand-in for Compose foundation text: LegacyTextFieldState under the alias name
// app.layout.internal.ShareActionSource (builder: the edit processor; layoutResult(): the text layout, null before layout).
package app.layout.internal;

import editing.ValueBuilder;

public final class ShareActionSource {
    public ValueBuilder builder = new ValueBuilder();
    public e0.y1_2 layout;

    public e0.y1_2 layoutResult() {
        return layout;
    }
}
