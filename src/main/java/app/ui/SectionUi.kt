@file:JvmName("SectionUi")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.UNSPECIFIED
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.bakuColors

/** A title in the app's serif family. */
@Composable
fun TitleText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = bakuColors().textPrimary,
    fontSize: TextUnit = UNSPECIFIED,
    fontWeight: FontWeight? = null,
) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = AppTypography.notoSerifFamily)
}

/** The raised surface of a card. */
@Composable
fun Modifier.cardSurface(): Modifier = this.background(bakuColors().surfaceElevated)

/** The thin outline of a section; [strong] uses the brand border, [width] 0 means 1dp. */
@Composable
fun Modifier.hairlineBorder(shape: Shape, strong: Boolean, width: Float): Modifier =
    this.border(hairlineBorderStroke(strong, width), shape)

/** The thin outline of a field or button as a stroke. */
@Composable
fun hairlineBorderStroke(strong: Boolean, width: Float = 0f): BorderStroke {
    val colors = bakuColors()
    return BorderStroke(if (width > 0f) width.dp else 1.dp, if (strong) colors.brandBorder else colors.hairline)
}
