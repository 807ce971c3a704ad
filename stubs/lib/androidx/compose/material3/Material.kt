// Stand-in for Compose Material 3's elements under their real names: Text, Surface, Card, the
// buttons, Icon, OutlinedTextField, Checkbox, HorizontalDivider. Each records the node kind its
// minified Java stand-in records (text, surface, button, icon, textfield, toggle, divider), with
// clicks, values and descriptions on the node, and composes its content inside it; colours, shapes
// and sizes are kept as plain values. Nothing is measured or drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.clickHandler
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalMaterial3Api

private const val UNSPECIFIED_COLOR: Long = 0x10L

val LocalTextStyle: ProvidableCompositionLocal<s2.p0_2> get() = r0.q3_2.a

internal object RowScopeContent : RowScope, layout.ButtonRowScope
internal object ColumnScopeContent : ColumnScope

/**
 * Of the styling arguments only colour, size, weight, maxLines and style reach the node;
 * onTextLayout is never called here, whereas Compose calls it after each text layout.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = UNSPECIFIED_COLOR,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.TextNodes.text(currentComposer, text, modifier, color, fontSize, fontWeight, maxLines, style)
}

@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = UNSPECIFIED_COLOR,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the plain characters are kept, so span styles and inlineContent are lost, unlike
    // Compose, which renders them.
    androidx.compose.material3.TextNodes.text(currentComposer, text.text, modifier, color, fontSize, fontWeight, maxLines, style)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = p1.z_2.b,
    color: Color = UNSPECIFIED_COLOR,
    contentColor: Color = UNSPECIFIED_COLOR,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // shape, border, elevations and contentColor are dropped; Compose's Surface also provides
    // contentColor to its content as LocalContentColor.
    UiElement("surface", modifier, { extras["color"] = color }) { content() }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = p1.z_2.b,
    color: Color = UNSPECIFIED_COLOR,
    contentColor: Color = UNSPECIFIED_COLOR,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    UiElement("surface", modifier, {
        extras["color"] = color
        this.enabled = enabled
        this.onClick = clickHandler(enabled, onClick)
    }) { content() }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = p1.z_2.b,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // colors, shape, elevation and border are dropped here; Compose draws the card with them.
    UiElement("surface", modifier, {}) { ColumnScopeContent.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = p1.z_2.b,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("surface", modifier, {
        this.enabled = enabled
        this.onClick = clickHandler(enabled, onClick)
    }) { ColumnScopeContent.content() }
}

class CardColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Color = UNSPECIFIED_COLOR,
        contentColor: Color = UNSPECIFIED_COLOR,
        disabledContainerColor: Color = UNSPECIFIED_COLOR,
        disabledContentColor: Color = UNSPECIFIED_COLOR,
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

typealias ButtonColors = r0.n_2

object ButtonDefaults {
    val ContentPadding: PaddingValues get() = r0.o_2.a
    val TextButtonContentPadding: PaddingValues = w.n1_2(12f, 8f, 12f, 8f)
    val shape: Shape get() = d0.e_2.a

    @Composable
    fun buttonColors(
        containerColor: Color = UNSPECIFIED_COLOR,
        contentColor: Color = UNSPECIFIED_COLOR,
        disabledContainerColor: Color = UNSPECIFIED_COLOR,
        disabledContentColor: Color = UNSPECIFIED_COLOR,
    ): ButtonColors = r0.n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = UNSPECIFIED_COLOR,
        contentColor: Color = UNSPECIFIED_COLOR,
        disabledContainerColor: Color = UNSPECIFIED_COLOR,
        disabledContentColor: Color = UNSPECIFIED_COLOR,
    ): ButtonColors = r0.n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = UNSPECIFIED_COLOR,
        contentColor: Color = UNSPECIFIED_COLOR,
        disabledContainerColor: Color = UNSPECIFIED_COLOR,
        disabledContentColor: Color = UNSPECIFIED_COLOR,
    ): ButtonColors = r0.n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke = q.x_2(1f, UNSPECIFIED_COLOR)
}

/**
 * Button, OutlinedButton and TextButton all become the same button node, differing at most in
 * colors; shape, border, elevation and contentPadding are dropped.
 */
@Composable
private fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) {
    UiElement("button", modifier, {
        this.enabled = enabled
        this.onClick = clickHandler(enabled, onClick)
        if (colors != null) extras["colors"] = colors
    }) { RowScopeContent.content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, colors, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, colors, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode(onClick, modifier, enabled, colors, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    UiElement("button", modifier, {
        this.enabled = enabled
        this.onClick = clickHandler(enabled, onClick)
    }) { content() }
}

@Composable
fun Icon(painter: u1.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = UNSPECIFIED_COLOR) {
    // tint is dropped here; Compose tints the icon with it.
    UiElement("icon", modifier) {
        description = contentDescription
        extras["painter"] = painter
    }
}

@Composable
fun Icon(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = UNSPECIFIED_COLOR,
) {
    UiElement("icon", modifier) {
        description = contentDescription
        extras["painter"] = imageVector
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = UNSPECIFIED_COLOR) {
    // thickness and color are dropped here; Compose draws the line with them.
    UiElement("divider", modifier) {}
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = UNSPECIFIED_COLOR) {
    UiElement("divider", modifier) {}
}

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = UNSPECIFIED_COLOR,
        uncheckedColor: Color = UNSPECIFIED_COLOR,
        checkmarkColor: Color = UNSPECIFIED_COLOR,
        disabledCheckedColor: Color = UNSPECIFIED_COLOR,
        disabledUncheckedColor: Color = UNSPECIFIED_COLOR,
        disabledIndeterminateColor: Color = UNSPECIFIED_COLOR,
    ): CheckboxColors = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

/** A toggle node whose click asks onCheckedChange for the other state (none when it is null). */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    interactionSource: Any? = null,
) {
    UiElement("toggle", modifier) {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) this.onClick = clickHandler(enabled) { onCheckedChange(!checked) }
    }
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // thumbContent is never composed here; Compose's Switch composes it inside the thumb.
    UiElement("toggle", modifier) {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) this.onClick = clickHandler(enabled) { onCheckedChange(!checked) }
    }
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    UiElement("toggle", modifier) {
        this.selected = selected
        this.enabled = enabled
        if (onClick != null) this.onClick = clickHandler(enabled, onClick)
    }
}

/**
 * A text field node with its value and onValueChange (typing calls it with the new text), its
 * label inside, and its placeholder while the value is empty.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

@Composable
private fun TextFieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    on: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    UiElement("textfield", modifier, {
        // The value is kept as typed; visualTransformation, such as a password mask, is dropped by
        // both text fields.
        this.value = value
        // on is enabled && !readOnly, so a read-only field records enabled = false, whereas a
        // read-only Compose field stays enabled and focusable and only rejects edits.
        this.enabled = on
        this.onValueChange = { text -> if (on) onValueChange(text) }
        // The keyboard's Done key, for a caller (a test) that presses it.
        keyboardActions.onDone?.let { done -> extras["onDone"] = { done(object : KeyboardActionScope { override fun defaultKeyboardAction(imeAction: ImeAction) {} }) } }
    }) {
        // prefix and suffix are never composed here, while Compose shows them around the input
        // text.
        label?.invoke()
        if (placeholder != null && value.isEmpty()) placeholder()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
