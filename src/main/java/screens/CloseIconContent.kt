package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import theme.AppTheme

/** An icon button's content (kind 1: the admin panel's close mark in the title colour). */
class CloseIconContent(val colors: AppTheme.Colors, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text("\u2715", color = Color(colors.titleText), fontSize = 17.sp) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
