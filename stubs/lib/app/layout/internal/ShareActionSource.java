// Stand-in for Compose foundation text: LegacyTextFieldState under the alias name
// app.layout.internal.ShareActionSource, e0.z0_2's type (builder: the edit processor; layoutResult(): the text layout, null before layout).
package app.layout.internal;

import editing.ValueBuilder;

public final class ShareActionSource extends e0.z0_2 {
    public ValueBuilder builder = new ValueBuilder();

    public e0.y1_2 layoutResult() {
        return layout;
    }
}
