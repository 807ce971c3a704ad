package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.bakuColors
import app.theme.cardBackground
import app.ui.cardBorder

/** A screen's top bar: a back button and the title. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, titleSize: Double = 17.0) {
    val colors = bakuColors()
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Text("\u2190", color = colors.textPrimary, fontSize = 20.sp)
        }
        Text(title, color = colors.textPrimary, fontSize = titleSize.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A settings group on a card. */
@Composable
fun SettingsCard(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = bakuColors().cardBackground,
        border = cardBorder(),
    ) {
        Column(Modifier.padding(16.dp)) { content() }
    }
}
