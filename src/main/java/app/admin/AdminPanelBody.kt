package app.admin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.DashboardLoader
import app.auth2.AuthHelper
import theme.AppTheme

/**
 * The admin panel's body below its header: the open [preserved] section (AdminPanelEntries.tabContent
 * over the live dashboard), else the sections of [liveTabs] and [catalogPages] as tiles; a tapped tile
 * is stored in [section]. While [readLock] is held the open section runs no action. [title] is the language.
 */
class AdminPanelBody(
    val title: String,
    val liveTabs: List<LiveTab>,
    val catalogPages: List<AdminPage>,
    val colors: AppTheme.Colors,
    val session: UserSession,
    val preserved: AdminSection?,
    val mode: DeskMode,
    val readLock: ReadLockController,
    val section: u0.s0_2,
    val host: AuthHelper?,
    val lockedRead: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            // The live dashboard: DashboardLoader listens to the admin collections while the panel is shown.
            val dashboard = remember { TripStateHolder() }
            DisposableEffect(Unit) { DashboardLoader(true, dashboard).invoke(this) as DisposableEffectResult }
            Column(Modifier.fillMaxWidth()) {
                if (readLock.locked) {
                    Text(pickLocalized(title, "Только просмотр", "Yalnız baxış", "Read only", "Salt okunur", "للقراءة فقط", "只读"), fontSize = 12.sp)
                }
                if (preserved != null) {
                    AdminPanelEntries.tabContent(preserved, title, dashboard, androidx.compose.runtime.currentComposer as u0.o_2, 0, readLock.locked)
                } else {
                    val sections = AdminSection.entries.filter { it.primary in liveTabs || it.extra in catalogPages }
                    if (sections.isEmpty()) AdminScreens.emptyMessage("\u2014")
                    for (tile in sections) {
                        val label = tile.label()
                        Row(
                            Modifier.fillMaxWidth().clickable { section.value = tile.name }.padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AdminScreens.NavItemIcon(label.icon, Modifier.padding(end = 12.dp), Color(colors.titleText))
                            Text(stringResource(label.titleRes))
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
