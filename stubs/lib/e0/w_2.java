// Stand-in for Compose foundation text: InlineTextContentKt under its minified name:
// o(builder) is appendInlineContent(builder, "inlineContent", alternateText) with its defaults,
// which puts the alternate text (U+FFFD) where the inline content goes.
package e0;

public final class w_2 {
    public static void o(s2.d_2 builder) {
        builder.a("\uFFFD");
    }
}
