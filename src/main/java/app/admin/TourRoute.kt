package app.admin

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.ui.composeIn

/** The hotel inventory card's pieces (ExpenseSummaryContent, ExpenseSectionContent). */
object TourRoute {
    /** The expense category at [sectionIndex] among the ERP's fixed keys (ExpenseSectionContent, which no caller builds). */
    @JvmStatic
    fun expenseSection(sectionIndex: Int, @Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer) =
        composeIn(composer) { Text(listOf("fuel", "ads", "service", "vip").getOrElse(sectionIndex) { "" }, fontSize = 11.sp) }

    /** The card's select button caption. */
    @JvmField
    val selectButtonContent: (Composer, Int) -> Unit = { composer, _ -> composeIn(composer) { Text("Select", fontSize = 12.sp) } }

    /** The card's share button caption. */
    @JvmField
    val shareButtonContent: (Composer, Int) -> Unit = { composer, _ -> composeIn(composer) { Text("Share", fontSize = 12.sp) } }
}

/** Opens the system share sheet with a hotel offer priced as its card shows it (the card's share button). */
class ShareBookingAction(
    private val booking: HotelInventoryItem, private val nights: Int, private val price: Int, private val transferPrice: Int,
    private val appContext: Context, private val hostContext: Context,
) : nd.a_2 {
    override fun invoke(): Any? {
        val text = "${booking.hotel} (${booking.city}) · ${booking.room} · ${booking.board} · $nights × · $price ₼ · " +
            "+ ${booking.transferClass}: $transferPrice ₼"
        val chooser = Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), booking.hotel)
        if (hostContext is Activity) hostContext.startActivity(chooser)
        else appContext.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
