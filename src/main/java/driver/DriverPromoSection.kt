package driver

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.BakuColors
import com.zalvito.app.R

/**
 * One section of the profile's "for drivers" sheet, by [index]: 0 the invitation, 1 the driver
 * platform, 2 the registration, 3 questions. Any other index shows nothing.
 */
@Composable
fun DriverPromoSection(colors: BakuColors, index: Int) {
    val texts = when (index) {
        0 -> R.string.profile151_driver_invite to R.string.profile151_driver_invite_detail
        1 -> R.string.profile151_driver_platform to R.string.profile151_driver_platform_detail
        2 -> R.string.profile151_for_drivers to R.string.profile151_register
        3 -> R.string.profile151_questions to R.string.profile151_privacy_footer
        else -> return
    }
    Column {
        Text(stringResource(texts.first), color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(texts.second), color = colors.textSecondary, fontSize = 12.sp)
    }
}
