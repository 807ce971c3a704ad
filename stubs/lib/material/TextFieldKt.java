// Stand-in for Compose Material 3's TextField under the name material.TextFieldKt: a text field node with
// its value and onValueChange (as r0.a2_2's fields), the placeholder composed inside.
package material;

public final class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, i1.p_2 modifier, boolean readOnly,
            Object textStyle, Object label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.l_2.a(value, onValueChange, modifier, readOnly, textStyle, null, null, singleLine, maxLines, minLines,
                null, null, null, null, null, composer, 0, 0, 0);
    }
}
