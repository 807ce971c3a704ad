@file:JvmName("AdminAccess")

package app.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.theme.bakuColors

/** Whether the signed-in account may open the admin sections. */
sealed interface AdminAccessState

/** The account's admin access could not be established. */
object AdminAccessUnavailable : AdminAccessState

/** The admin panel's empty state: the text [title] and, when given, the text [detail] (Java-shaped: composer and changed passed). */
fun AdminEmptyState(title: Int, detail: Int?, composer: u0.o_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (adminEmptyStateContent(title, detail) as (Composer, Int) -> Unit)(composer, changed)
}

private fun adminEmptyStateContent(title: Int, detail: Int?): @Composable () -> Unit = {
    val colors = bakuColors()
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(localizedString(title), color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (detail != null) {
            Text(localizedString(detail), color = colors.textSecondary, fontSize = 13.sp)
        }
    }
}
