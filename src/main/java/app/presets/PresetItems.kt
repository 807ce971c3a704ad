@file:JvmName("PresetItems")

package app.presets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.ToursScreenKt
import app.screens.VipPackageItem
import app.theme.bakuColors
import com.zalvito.app.data.models.VehicleTier
import java.util.Locale

/** The VIP package title in [languageCode]; unknown codes get the English one. */
private fun VipPackageItem.title(languageCode: String): String = when (languageCode.lowercase(Locale.ROOT)) {
    "ru" -> titleRu
    "az" -> titleAz
    "tr" -> titleTr
    "ar" -> titleAr
    "zh" -> titleZh
    else -> titleEn
}

/** The vehicle class of the VIP package [id] (its tier label, one of the fleet's four classes): what a tap on the package selects. */
fun packageTier(id: String): VehicleTier {
    @Suppress("UNCHECKED_CAST")
    val label = (ToursScreenKt.packages as List<VipPackageItem>).first { it.id == id }.tierLabel
    return mapOf("S-W223" to VehicleTier.S_CLASS_W223, "S-W222" to VehicleTier.S_CLASS_W222, "V-Class" to VehicleTier.V_CLASS, "E-Class" to VehicleTier.E_CLASS).getValue(label)
}

/** One card [itemWidth] wide per VIP package; a tap gives a haptic tick and selects the package's id. */
fun LazyListScope.presetItems(languageCode: String, itemWidth: Dp, haptics: HapticFeedback, onPresetSelect: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    items(ToursScreenKt.packages as List<VipPackageItem>, key = { it.id }) { item ->
        val colors = bakuColors()
        Column(
            Modifier.width(itemWidth).clip(RoundedCornerShape(12.dp)).background(colors.surfaceElevated)
                .clickable {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    onPresetSelect(item.id)
                }
                .padding(10.dp),
        ) {
            Text(item.title(languageCode), color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            Text("${item.tierLabel} \u00b7 ${item.hotelLabel}", color = colors.textSecondary, fontSize = 11.sp, maxLines = 1)
            Text("\u2066${item.priceAzn}\u00a0\u20bc\u2069", color = colors.tealPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}
