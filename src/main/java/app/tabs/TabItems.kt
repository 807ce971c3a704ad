@file:JvmName("TabItems")

package app.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.localization.localizedString
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * The items of the legal tab [selectedTab] (0 terms, 1 privacy, else FAQ): its title and text;
 * while [firstState] holds true the text could not be loaded and a line offers [onAction] (reload);
 * the last line opens the contacts sheet ([secondState]).
 */
fun LazyListScope.tabItems(selectedTab: MutableIntState, firstState: MutableState<Boolean>, colors: BakuColors, secondState: MutableState<Boolean>, onAction: () -> Unit) {
    val tab = selectedTab.intValue
    item {
        val title = when (tab) {
            0 -> R.string.p3_legal_tab_terms_title_1
            1 -> R.string.p3_legal_tab_privacy_title_1
            else -> R.string.p3_legal_tab_faq_title_1
        }
        Text(localizedString(title), color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
    item {
        Text(localizedString(if (tab == 2) R.string.p3_legal_faq_intro_title_1 else R.string.p3_legal_body_1), color = colors.textSecondary, fontSize = 14.sp)
    }
    if (firstState.value) {
        item {
            Text(localizedString(R.string.p3_legal_unavailable_note), color = colors.textSecondary, fontSize = 13.sp, modifier = Modifier.clickable(onClick = onAction))
        }
    }
    item {
        Text(localizedString(R.string.p3_legal_contacts_header_1), color = colors.link, fontSize = 14.sp, modifier = Modifier.clickable { secondState.value = true })
    }
}
