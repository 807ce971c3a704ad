// Stand-in for Compose foundation text: the platform default KeyMapping under the alias name
// app.layout.internal.ParagraphDrawerHelper.defaultBinding.
package app.layout.internal;

public final class ParagraphDrawerHelper {
    public static final Binding defaultBinding = new Binding();

    private ParagraphDrawerHelper() {
    }
}
