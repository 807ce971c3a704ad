// Stand-in for Compose Material 3's ButtonDefaults under the readable alias name material.ButtonStyles:
// CONTENT_PADDING = ContentPadding, colors = buttonColors (the r0.o_2 members).
package material;

public final class ButtonStyles {
    public static final layout.ContentPadding CONTENT_PADDING = r0.o_2.a;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int mask) {
        return r0.o_2.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
