@file:JvmName("BrandUi")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.UNSPECIFIED
import androidx.compose.ui.unit.dp
import app.theme.BakuColors
import app.theme.LocalDarkTheme
import app.theme.bakuColors
import app.theme.outline
import com.zalvito.app.R

/** Brand-styled text: the app's text in the given colour, size, weight and alignment. */
@Composable
fun BrandText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = bakuColors().textPrimary,
    style: TextStyle = LocalTextStyle.current,
    fontSize: TextUnit = UNSPECIFIED,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign, maxLines = maxLines, style = style)
}

/** The brand logo at width x height dp. */
@Composable
fun BrandLogo(width: Int, height: Int, modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.brand_logo),
        contentDescription = stringResource(R.string.app_name),
        modifier = modifier.size(width.dp, height.dp),
    )
}

/** A hairline across the screen. */
@Composable
fun ScreenDivider(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().height(1.dp).background(bakuColors().hairline))
}

/** The border of a card: the palette's border, stronger in the dark theme. */
@Composable
fun cardBorder(): BorderStroke {
    val colors = bakuColors()
    return BorderStroke(1.dp, if (LocalDarkTheme.current) colors.brandBorderStrong else colors.brandBorder)
}

/** The border of a choice: the brand border when selected, the outline otherwise. */
fun optionBorderColor(colors: BakuColors, selected: Boolean): Color =
    if (selected) colors.brandBorderStrong else colors.outline

/** A soft drop shadow under a shape with corner [radius] dp, [elevation] dp high ([color] and [offsetY] are not drawn). */
fun Modifier.softShadow(color: Color, elevation: Int, radius: Float, offsetY: Float): Modifier =
    this.shadow(elevation.dp, RoundedCornerShape(radius.dp), clip = false)
