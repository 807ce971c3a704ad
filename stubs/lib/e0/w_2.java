// Stand-in for Compose foundation text: InlineTextContentKt under its minified name:
// o(builder) is appendInlineContent(builder, "inlineContent", alternateText) with its defaults,
// which puts the alternate text (U+FFFD) where the inline content goes; h is the text field's
// context-menu area.
package e0;

public final class w_2 {
    /** ContextMenuArea(modifier, manager, content): the content is shown; no context menu is shown here. */
    public static void h(i1.p_2 modifier, p0.o1_2 manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void o(s2.d_2 builder) {
        builder.a("\uFFFD");
    }

    /** whether the event's key is keyCode */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
