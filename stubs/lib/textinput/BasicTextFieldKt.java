// Stand-in for Compose foundation's BasicTextField(String) under the name textinput.BasicTextFieldKt
// (the minified e0.l_2.a: a text field node).
package textinput;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, i1.p_2 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.l_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
