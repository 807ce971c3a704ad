/*
 * Renders the admin dashboard card with Jetpack Compose: a scrollable row of six tab chips selects
 * one of the Hotels, Finance, B2B, Fleet, Tours or Promo screens. EarningsCard subscribes to
 * AdminFinanceStore for the data lists and the autopilot config while it is on screen, keeps them
 * in Compose state and passes them down. Most screens therefore only display data, hold their form
 * text locally and report actions through callbacks that EarningsCard forwards to the store.
 * Updated lists then come back through the same subscription and recompose the card. The Hotels
 * screen prices the two static catalogues defined here, and pickLocalized supplies the
 * six-language labels used throughout.
 */
@file:JvmName("DashboardUi")

package app.admin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.AdminFinanceStore
import app.model.TourCatalog
import app.admin.FleetAggregatorItem as TransferRouteItem
import app.admin.ErpExpenseRecord as ExpenseEntry
import app.admin.PartnerRecord as PartnerHotel
import app.admin.ErpInvoiceRecord as PartnerInvoice
import app.admin.ErpFleetMaintenanceRecord as VehicleAlert
import app.admin.ErpPromoCodeRecord as BaseLoyaltyInvite
import app.model.TourCatalogItem
import app.data.TransferPricing
import app.geo.buildRouteGeometry
import app.map.RouteMap
import app.theme.VisaGold
import app.theme.bakuColors as adminColors
import app.theme.accent
import app.theme.elevatedSurface
import app.theme.outline
import app.theme.selectedSurface
import com.zalvito.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@JvmField
val HOTEL_OFFERS = listOf(
    HotelInventoryItem(
        "four_seasons_baku", "Баку", "Four Seasons Hotel Baku 5★", "Deluxe Caspian Sea View King", 4,
        "Завтрак BB · Отмена ≥24ч", 690, 715, "Mercedes-Benz S-Class W223", 150,
        "Baku Chauffeur VIP Fleet (B2B Pool)"
    ),
    HotelInventoryItem(
        "fairmont_baku", "Баку", "Fairmont Baku, Flame Towers 5★", "Fairmont Gold Sea View Room", 7,
        "Завтрак + Gold Lounge · Отмена ≥24ч", 420, 410, "Mercedes-Benz S-Class W222", 75,
        "Luxury Transfer Baku (B2B Pool)"
    ),
    HotelInventoryItem(
        "ritz_carlton_baku", "Баку", "The Ritz-Carlton, Baku 5★", "Deluxe Executive King (55 м²)", 5,
        "Завтрак BB · Отмена ≥24ч", 540, 555, "Mercedes-Benz S-Class W223", 150,
        "Baku Concierge Executive (B2B Pool)"
    ),
    HotelInventoryItem(
        "jw_marriott_baku", "Баку", "JW Marriott Absheron Baku 5★", "Premier Sea View King / Twin", 9,
        "Завтрак BB · Отмена ≥24ч", 390, 385, "Mercedes-Benz V-Class VIP", 70,
        "Karavan VIP Chauffeur (B2B Pool)"
    ),
    HotelInventoryItem(
        "seabreeze_baku", "Sea Breeze", "Sea Breeze Resort — Lighthouse & Polo 5★", "One-Bedroom Sea View Suite", 5,
        "Завтрак + Пляж · Отмена ≥24ч", 360, 375, "Mercedes-Benz V-Class VIP", 70,
        "LuxLine Premium (B2B Pool)"
    ),
    HotelInventoryItem(
        "shahdag_pik", "Шахдаг", "Pik Palace, Shahdag Autograph 5★", "Deluxe Mountain View Balcony", 8,
        "Завтрак + SPA · Отмена ≥24ч", 310, 305, "Mercedes-Benz V-Class VIP", 290,
        "Car Rent Baku VIP (B2B Pool)"
    ),
    HotelInventoryItem(
        "gabala_tufandag", "Габала", "Qafqaz Tufandag Mountain Resort 5★", "Superior Mountain View Suite", 6,
        "Завтрак BB · Отмена ≥24ч", 270, 280, "Mercedes-Benz V-Class VIP", 310,
        "Rent66 Baku Premium (B2B Pool)"
    ),
    HotelInventoryItem(
        "sheki_marxal", "Шеки", "Marxal Resort & Spa Sheki 5★", "Standard Deluxe Forest View", 11,
        "Завтрак + SPA · Отмена ≥24ч", 210, 220, "Mercedes-Benz E-Class W213", 340,
        "Aznur Executive Fleet (B2B Pool)"
    )
)

/**
 * Static transfer list rendered in the Transfers panel of the Hotels tab, in this order. Each
 * route is handed whole to onBookTransfer and to ActionDispatcher on click, while only routeTitle
 * and carClassTitle are displayed here. The positional arguments, the drawable resource included,
 * must follow the constructor of FleetAggregatorItem, which this file imports under the name
 * TransferRouteItem.
 */
@JvmField
val TRANSFER_ROUTES = listOf(
    TransferRouteItem(
        "gyd_city_maybach", "Аэропорт GYD ⇄ Отели Баку 5★ / Президентский VIP",
        "Mercedes-Maybach S680 Z223 (Чёрный Обсидиан)", "s_class_new", R.drawable.car_maybach, 7,
        330, 350, 310, 450, "Baku Chauffeur VIP Maybach (B2B Pool)", "Baku Concierge Executive (B2B Pool)",
        "Luxury Transfer Baku (B2B Pool)"
    ),
    TransferRouteItem(
        "gyd_city_s223", "Аэропорт GYD ⇄ Отель Баку / Sea Breeze",
        "Mercedes-Benz S-Class W223 (Чёрный Обсидиан)", "s_class_new", R.drawable.car_sclass_w223, 19,
        115, 120, 105, 150, "Baku Chauffeur VIP (B2B Pool)", "Baku Concierge Executive (B2B Pool)",
        "GetTransfer B2B Partner API (Auto-Bid)"
    ),
    TransferRouteItem(
        "gyd_city_s222", "Аэропорт GYD ⇄ Отель Баку / Flame Towers",
        "Mercedes-Benz S-Class W222 Executive (Чёрный Обсидиан)", "s_class", R.drawable.car_sclass_w222, 24,
        58, 62, 52, 75, "Luxury Transfer Baku (B2B Pool)", "GetTransfer B2B Partner API (Auto-Bid)",
        "Kiwitaxi B2B / Intui.travel GDS"
    ),
    TransferRouteItem(
        "gyd_city_vclass", "Аэропорт GYD ⇄ Отель Баку / Sea Breeze (до 7 пасс.)",
        "Mercedes-Benz V-Class VIP (Чёрный Обсидиан)", "v_class", R.drawable.car_vclass, 31,
        54, 56, 48, 70, "Karavan VIP (B2B Pool)", "LuxLine Premium (B2B Pool)",
        "Car Rent Baku VIP (B2B Pool)"
    ),
    TransferRouteItem(
        "gyd_city_sprinter", "Аэропорт GYD ⇄ Отель Баку / Делегации (8–15 пасс.)",
        "Mercedes-Benz Sprinter VIP Jet-Van (Чёрный Обсидиан)", "v_class", R.drawable.car_sprinter, 14,
        195, 205, 180, 260, "AFN Sprinter VIP (B2B Pool)", "Karavan VIP (B2B Pool)",
        "LuxLine Premium (B2B Pool)"
    ),
    TransferRouteItem(
        "gyd_city_eclass", "Аэропорт GYD ⇄ Центр Баку / Бизнес-седан",
        "Mercedes-Benz E-Class W213 Business (Чёрный Обсидиан)", "e_class", R.drawable.car_eclass, 38,
        34, 36, 30, 45, "Aznur Executive (B2B Pool)", "GetTransfer B2B Partner API (Auto-Bid)",
        "Kiwitaxi B2B / Intui.travel GDS"
    ),
    TransferRouteItem(
        "baku_shahdag_vclass", "Баку ⇄ Шахдаг (Pik Palace / Park Chalet) · Тур/Трансфер",
        "Mercedes-Benz V-Class VIP / Sprinter (Чёрный Обсидиан)", "v_class", R.drawable.car_vclass, 22,
        225, 235, 210, 290, "Car Rent Baku VIP (B2B Pool)", "Karavan VIP (B2B Pool)",
        "GetTransfer B2B Partner API (Auto-Bid)"
    ),
    TransferRouteItem(
        "baku_gabala_vclass", "Баку ⇄ Габала (Tufandag / Chenot Palace) · Тур/Трансфер",
        "Mercedes-Benz V-Class VIP / Maybach (Чёрный Обсидиан)", "v_class", R.drawable.car_maybach, 18,
        240, 250, 225, 310, "Rent66 Baku Premium (B2B Pool)", "LuxLine Premium (B2B Pool)",
        "Kiwitaxi B2B / Intui.travel GDS"
    )
)

/**
 * Root of the dashboard. It owns the selected tab and the live data lists, subscribes to
 * AdminFinanceStore while on screen, derives the finance totals and routes the actions of the
 * child screens to the store. The Tours screen is the exception and receives the view model
 * directly.
 */
@Composable
fun EarningsCard(
    lang: String,
    viewModel: AdminViewModel,
    modifier: Modifier = Modifier
) {
    val colors = adminColors()
    // Coroutine scope tied to this composition, used for config saves and invoice sharing; its
    // jobs are cancelled when the card leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The View's context is the hosting Activity when the view sits directly in it. It is later
    // cast with as? Activity so shareDocument can start the chooser from an Activity, and it falls
    // back to a NEW_TASK start from the plain context when the cast gives null.
    val activityContext = LocalView.current.context
    // rememberSaveable keeps the chosen tab across configuration changes and saved-state
    // restoration. The data lists below use plain remember because the store listener refills them
    // after any recreation.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }

    // The lists start empty and are replaced wholesale by the listener callbacks. Until the first
    // callback arrives, the tabs show no rows and the finance totals count zero expenses.
    var expenses by remember { mutableStateOf(emptyList<ExpenseEntry>()) }
    var partnerHotels by remember { mutableStateOf(emptyList<PartnerHotel>()) }
    var invoices by remember { mutableStateOf(emptyList<PartnerInvoice>()) }
    var vehicles by remember { mutableStateOf(emptyList<VehicleAlert>()) }
    var promoCodes by remember { mutableStateOf(emptyList<BaseLoyaltyInvite>()) }
    // Local default config, shown until the store delivers one through onConfig. The Hotels tab
    // also overwrites this copy directly before persisting, so the markup and nights controls
    // react without waiting for the store.
    var autopilotConfig by remember {
        mutableStateOf(
            ErpAutopilotConfig(
                true, true, true, true, 25, 3, 0,
                "Автопилот 24/7 активен (iOS · Android · Web): RateHawk #RATEHAWK_ACCOUNT_ID + TBO #TBO_ACCOUNT_ID + 6 классов машин (маржа Шефа +25%)"
            )
        )
    }

    // Keyed on Unit, so the subscription is made once when EarningsCard enters composition and is
    // not renewed on recomposition, even if a different viewModel is passed later. listen returns
    // a stop function that onDispose calls, which keeps callbacks from writing this card's state
    // after it leaves the screen.
    DisposableEffect(Unit) {
        val stopListening = AdminFinanceStore.listen(
            viewModel = viewModel,
            onExpenses = { expenses = it },
            onPartnerHotels = { partnerHotels = it },
            onInvoices = { invoices = it },
            onVehicles = { vehicles = it },
            onPromoCodes = { promoCodes = it },
            onConfig = { autopilotConfig = it }
        )
        onDispose { stopListening() }
    }

    // Expense amounts are kept in qepik, so the sum is divided by 100 to get manat: entries of
    // 4500 and 8000 qepik give 125.0.
    val expenseTotalAzn = expenses.sumOf { it.amountQepik } / 100.0
    // Net profit is 15% of completed revenue minus all expenses. With 2000 revenue and the 125
    // above it is 300 − 125 = 175, and it turns negative whenever expenses exceed that commission.
    // The Finance branch repeats the same 15% product for its commission tile, so both figures
    // must be changed together.
    val netProfitAzn = viewModel.totalCompletedRevenue() * 0.15 - expenseTotalAzn

    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(16.dp),
        color = colors.elevatedSurface,
        border = BorderStroke(1.2.dp, VisaGold.copy(alpha = 0.55f))
    ) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Titles are matched to screens only by list index in the when below: 0 Hotels, 1
            // Finance, 2 B2B, 3 Fleet, 4 Tours, and any other index Promo. Reordering this list
            // without reordering the branches puts the wrong screen under a title.
            val tabs = listOf("🏨 Hotels", "📊 Finance", "🧾 B2B", "🚘 Fleet", "🗺 Tours", "🎟 Promo")
            // Horizontal scrolling lets the six chips overflow narrow screens instead of being
            // squeezed.
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                tabs.forEachIndexed { index, title ->
                    val isSelected = selectedTab == index
                    // The selected chip gets selectedSurface and an accent border. A click writes
                    // its index into the saved tab state, which recomposes the when below.
                    Surface(
                        modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable { selectedTab = index },
                        shape = RoundedCornerShape(8.dp),
                        color = if (isSelected) colors.selectedSurface else colors.surface,
                        border = BorderStroke(1.dp, if (isSelected) colors.accent else colors.outline)
                    ) {
                        Text(
                            text = title,
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                            color = colors.textPrimary,
                            fontSize = 11.sp
                        )
                    }
                }
            }

            // Only the selected branch is composed. Switching tabs disposes the previous screen,
            // and any form text held in its remember state is lost.
            when (selectedTab) {
                // onConfigChange first replaces the local config so the nights and markup controls
                // update on this frame. It then launches updateErpConfig with the new config and
                // its markup in the card's scope, and that save is cancelled if the card leaves
                // composition. onBookHotel reads autopilotConfig at click time, so a booking uses
                // the latest local settings.
                0 -> HotelSearchResults(
                    lang = lang,
                    config = autopilotConfig,
                    onConfigChange = { autopilotConfig = it; scope.launch { updateErpConfig(it, it.hotelMarkupPct) } },
                    onBookHotel = { hotel -> AdminFinanceStore.bookHotel(hotel, autopilotConfig) },
                    onBookTransfer = { route -> AdminFinanceStore.bookTransfer(route) }
                )
                // The Finance tab receives numbers that are already computed. Add and delete go
                // straight to the store, whose listener then pushes the updated expense list back
                // into this card and changes the totals.
                1 -> FinancialSummary(
                    lang = lang,
                    totalGross = viewModel.totalCompletedRevenue(),
                    hotelCommission = viewModel.totalCompletedRevenue() * 0.15,
                    opexTotal = expenseTotalAzn,
                    netProfit = netProfitAzn,
                    expenses = expenses,
                    onAddExpense = { category, title, amount -> AdminFinanceStore.addExpense(category, title, amount) },
                    onDeleteExpense = { expense -> AdminFinanceStore.deleteExpense(expense) }
                )
                // Handles partner hotels, invoice creation and sharing. shareDocument suspends, so
                // it is launched in the composition scope and gets the plain context plus the
                // Activity, which is present only when the view context really is one.
                2 -> PartnerInvoicesScreen(
                    lang = lang,
                    partnerHotels = partnerHotels,
                    invoices = invoices,
                    onAddPartnerHotel = { name, voen, commission ->
                        AdminFinanceStore.addPartnerHotel(name, voen, commission)
                    },
                    onCreateInvoice = { hotel, title, amount -> AdminFinanceStore.createInvoice(hotel, title, amount) },
                    onShareInvoice = { invoice ->
                        scope.launch { shareDocument(context, activityContext as? Activity, invoice) }
                    }
                )
                // Fleet tab; a new vehicle appears in the list only after the vehicles listener
                // delivers it.
                3 -> VehicleServiceScreen(
                    lang = lang,
                    vehicles = vehicles,
                    onAddVehicle = { model, plate, mileage -> AdminFinanceStore.addVehicle(model, plate, mileage) }
                )
                // The Tours tab reads trips from the view model itself, not from this card's
                // listener state.
                4 -> ActiveTourOrdersScreen(lang = lang, viewModel = viewModel)
                else -> ChannelStatsScreen(
                    lang = lang,
                    invites = promoCodes,
                    onCreateInvite = { code, discount, channel ->
                        AdminFinanceStore.createPromoCode(code, discount, channel)
                    },
                    onToggleInvite = { invite -> AdminFinanceStore.togglePromoCode(invite) }
                )
            }
        }
    }
}

// Accepts a Firestore Timestamp, a Date or an already formatted string.
fun formatDate(format: SimpleDateFormat, timestamp: Any?): String {
    // Strings pass through untouched, so their format is whatever the caller stored. A Timestamp
    // is converted to Date first so both time types go through the same formatter. Null or any
    // other type yields a fixed placeholder string instead of throwing. SimpleDateFormat is not
    // thread-safe, so a shared format instance should be used from one thread at a time.
    return when (timestamp) {
        is String -> timestamp
        is com.google.firebase.Timestamp -> format.format(timestamp.toDate())
        is Date -> format.format(timestamp)
        else -> "2027-01-01"
    }
}

/**
 * Hotels tab. It shows the autopilot summary, a text search, the nights and markup controls, a
 * priced card for each matching hotel, and the transfer list. Only the search text is local.
 * Nights and markup come from config and are changed only by sending a modified copy through
 * onConfigChange, so they show whatever the parent last passed in.
 */
@Composable
fun HotelSearchResults(
    lang: String,
    config: ErpAutopilotConfig,
    onConfigChange: (ErpAutopilotConfig) -> Unit,
    onBookHotel: (HotelInventoryItem) -> Unit,
    onBookTransfer: (TransferRouteItem) -> Unit
) {
    val colors = adminColors()
    val context = LocalContext.current
    // This view context is used for the transfer toast and for the dispatcher, alongside the plain
    // context.
    val activityContext = LocalView.current.context
    // The search text lives only while this tab is composed and resets to empty when another tab
    // is chosen.
    var searchQuery by remember { mutableStateOf("") }
    val activeCategory by remember { mutableStateOf("ALL") }

    // Recomputed from the static list on every recomposition. A hotel is kept only when both the
    // category test and the search test pass.
    val filteredHotels = HOTEL_OFFERS.filter { hotel ->
        val matchesCategory = activeCategory == "ALL" || hotel.city == activeCategory
        // A blank query keeps every hotel. Otherwise the trimmed query is searched
        // case-insensitively in the hotel name, city and room joined by single spaces, so a query
        // can also match across the end of one field and the start of the next.
        val matchesSearch = searchQuery.isBlank() ||
                "${hotel.hotel} ${hotel.city} ${hotel.room}".contains(searchQuery.trim(), ignoreCase = true)
        matchesCategory && matchesSearch
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = colors.surface,
            border = BorderStroke(1.dp, VisaGold.copy(alpha = 0.55f))
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = "🤖 ERP Autopilot",
                    color = VisaGold,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // Shows the config's summary text as is; it changes only when a new config is set
                // locally or arrives from the store.
                Text(text = config.lastDecisionSummary, color = colors.textSecondary, fontSize = 11.sp)
            }
        }

        OutlinedTextField(
            value = searchQuery,
            onValueChange = { searchQuery = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("🔍 Search hotels") },
            singleLine = true
        )

        // Number of nights used for the price calculation
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Fixed choices of nights. If preferredNights holds any other value, no chip is
            // highlighted, but that value is still used for the prices below.
            listOf(1, 2, 3, 5, 7).forEach { nights ->
                val isSelected = config.preferredNights == nights
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .clickable { onConfigChange(config.copy(preferredNights = nights)) },
                    shape = RoundedCornerShape(999.dp),
                    color = if (isSelected) VisaGold else colors.surface
                ) {
                    Text(
                        text = "$nights",
                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
                        color = if (isSelected) Color.Black else colors.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = colors.surface,
            border = BorderStroke(1.dp, VisaGold.copy(alpha = 0.45f))
        ) {
            Row(
                modifier = Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Markup ${config.hotelMarkupPct}%",
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    fontSize = 12.sp
                )
                // The markup moves in steps of 5, clamped to 1..100. From 3, minus gives −2, which
                // is clamped to 1. From 1, plus gives 6, and from 98 it gives 100. So the ends at
                // 1 and 100 break the multiple-of-5 sequence.
                Button(
                    onClick = { onConfigChange(config.copy(hotelMarkupPct = (config.hotelMarkupPct - 5).coerceIn(1, 100))) },
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accent)
                ) {
                    Text("−")
                }
                Button(
                    onClick = { onConfigChange(config.copy(hotelMarkupPct = (config.hotelMarkupPct + 5).coerceIn(1, 100))) },
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accent)
                ) {
                    Text("+")
                }
            }
        }

        // Prices are recomputed for each card on every recomposition from the current config;
        // nothing is cached.
        filteredHotels.forEach { hotel ->
            val safeRequested = maxOf(1, config.preferredNights)
            // The markup is clamped again here, so a config from the store with a value outside
            // 1..100 cannot push the sell price below gross or above twice gross.
            val safeHikePercnt = config.hotelMarkupPct.coerceIn(1, 100)

            // The cheaper of the two supplier net rates, times the number of nights: with rates of
            // 300 and 310 over 2 nights this gives 600.
            val totalNet = min(hotel.netRateHawkAzn, hotel.netTboAzn) * safeRequested
            // Gross adds a fixed 20% to net and rounds to whole manat: 600 × 1.2 = 720.
            val grossAzn = Math.round(totalNet * 1.2).toInt()
            // The sell price applies the markup on top of gross and rounds half up: at 25% it is
            // round(1.25 × 720) = 900.
            val frozenSell = Math.round((safeHikePercnt / 100.0 + 1.0) * grossAzn).toInt()
            // The margin is measured against gross, not net, so the fixed 20% step is not part of
            // it: 900 − 720 = 180.
            val margin = frozenSell - grossAzn
            // The transfer add-on is priced by TransferPricing.sellPrice from the hotel's transfer
            // amount and is not multiplied by the number of nights.
            val totalWithTransfer = TransferPricing.sellPrice(hotel.transferAzn) + frozenSell

            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outline)
            ) {
                Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = hotel.hotel,
                        color = colors.textPrimary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Text(
                        text = "${hotel.city} · ${hotel.room}",
                        color = colors.textSecondary,
                        fontSize = 11.sp
                    )
                    Text(text = hotel.board, color = colors.textSecondary, fontSize = 11.sp)
                    // Shows the nights count together with the net, sell and margin figures
                    // computed above.
                    Text(
                        text = "$safeRequested × · Net $totalNet ₼ · Sell $frozenSell ₼ · +$margin ₼",
                        color = VisaGold,
                        fontSize = 11.5.sp
                    )
                    Text(
                        text = "🚘 ${hotel.transferClass} · $totalWithTransfer ₼",
                        color = colors.textPrimary,
                        fontSize = 11.sp
                    )
                    // Only the hotel is passed on; no price leaves this screen, and the parent's
                    // handler reads its own current config. The toast shows the hotel name through
                    // LocalContext.
                    Button(
                        onClick = {
                            onBookHotel(hotel)
                            Toast.makeText(context, hotel.hotel, Toast.LENGTH_SHORT).show()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = colors.accent)
                    ) {
                        Text("Book", color = Color.Black)
                    }
                }
            }
        }

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = colors.surface,
            border = BorderStroke(1.dp, colors.accent.copy(alpha = 0.55f))
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    text = "🚘 Transfers",
                    color = colors.accent,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // The whole row is clickable. A click books the route, shows its title in a toast,
                // and then builds and invokes ActionDispatcher with the route and both contexts,
                // in that order.
                TRANSFER_ROUTES.forEach { route ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable {
                            onBookTransfer(route)
                            // This toast uses the view context rather than LocalContext.
                            Toast.makeText(activityContext, route.routeTitle, Toast.LENGTH_SHORT).show()
                            // The route's suppliers get the B2B request on WhatsApp (the dispatch widget's message).
                            app.dispatch.ActionDispatcher(route, context, activityContext, 3).invoke()
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = route.routeTitle,
                            modifier = Modifier.weight(1f),
                            color = colors.textPrimary,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Text(
                            text = route.carClassTitle,
                            modifier = Modifier.weight(1f),
                            color = colors.textSecondary,
                            fontSize = 10.5.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }
}

/**
 * B2B tab. It has a form to add partner hotels, up to ten partner rows each with an invoice chip,
 * a shared invoice description and amount form, and up to ten invoices each with a share chip.
 * Input is passed on as trimmed strings, and turning commission and amount into numbers is left to
 * the callbacks.
 */
@Composable
fun PartnerInvoicesScreen(
    lang: String,
    partnerHotels: List<PartnerHotel>,
    invoices: List<PartnerInvoice>,
    onAddPartnerHotel: (String, String, String) -> Unit,
    onCreateInvoice: (PartnerHotel, String, String) -> Unit,
    onShareInvoice: (PartnerInvoice) -> Unit
) {
    val colors = adminColors()
    // Form fields are plain remembered strings and reset when the tab is left.
    var hotelName by remember { mutableStateOf("") }
    var voen by remember { mutableStateOf("") }
    // Commission starts as "15" and is not cleared after adding, so the next partner reuses the
    // last typed value.
    var commission by remember { mutableStateOf("15") }
    var invoiceTitle by remember { mutableStateOf("") }
    var invoiceAmount by remember { mutableStateOf("") }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = pickLocalized(lang, "Отели-партнёры и Безналичные B2B-счета (VÖEN 1234567890)", "Tərəfdaş otellər və Nağdsız B2B hesab-fakturalar (VÖEN 1234567890)", "Partner Hotels & Cashless B2B Invoices (VÖEN 1234567890)", "Partner Oteller ve Nakitsiz B2B Faturalar (VÖEN 1234567890)", "الفنادق الشريكة وفواتير B2B غير النقدية (VÖEN 1234567890)", "合作酒店与无现金 B2B 对公发票 (VÖEN 1234567890)"),
            color = VisaGold,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )

        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = hotelName,
                    onValueChange = { hotelName = it },
                    modifier = Modifier.weight(1.35f),
                    label = { Text(pickLocalized(lang, "Название отеля", "Otelin adı", "Hotel name", "Otel adı", "اسم الفندق", "酒店名称")) },
                    singleLine = true
                )
                OutlinedTextField(
                    value = voen,
                    onValueChange = { voen = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("VÖEN") },
                    singleLine = true
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = commission,
                    onValueChange = { commission = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Commission %") },
                    singleLine = true
                )
                // Only the hotel name is required; VÖEN and commission may be blank. After the
                // call, name and VÖEN are cleared and commission is kept.
                Button(
                    onClick = {
                        if (hotelName.isNotBlank()) {
                            onAddPartnerHotel(hotelName.trim(), voen.trim(), commission.trim())
                            hotelName = ""
                            voen = ""
                        }
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accent)
                ) {
                    Text("Add")
                }
            }
        }

        // Partners beyond the first ten get no row here and cannot be picked for an invoice from
        // this screen.
        partnerHotels.take(10).forEach { hotel ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = hotel.name,
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // A blank VÖEN is shown as a dash so the line keeps its shape.
                    val shownVoen = if (hotel.voen.isBlank()) "—" else hotel.voen
                    // commissionPct is truncated to an integer for display, so 12.5 shows as 12%.
                    Text(
                        text = "VÖEN: " + shownVoen + " · " + hotel.commissionPct.toInt() + "% B2B",
                        color = colors.textSecondary,
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // The chip invoices this row's hotel with the description and amount typed in the
                // fields below, without a blank check, and then clears both fields.
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable {
                            onCreateInvoice(hotel, invoiceTitle.trim(), invoiceAmount.trim())
                            invoiceTitle = ""
                            invoiceAmount = ""
                        },
                    shape = RoundedCornerShape(8.dp),
                    color = VisaGold.copy(alpha = 0.18f),
                    border = BorderStroke(1.dp, VisaGold)
                ) {
                    Text(
                        text = pickLocalized(lang, "Счёт", "Hesab", "Invoice", "Fatura", "فاتورة", "发票"),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = VisaGold,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = invoiceTitle,
                onValueChange = { invoiceTitle = it },
                modifier = Modifier.weight(1.45f),
                label = { Text(pickLocalized(lang, "Назначение", "Təyinat", "Description", "Açıklama", "الوصف", "说明")) },
                singleLine = true
            )
            OutlinedTextField(
                value = invoiceAmount,
                onValueChange = { invoiceAmount = it },
                modifier = Modifier.weight(0.85f),
                label = { Text("Amount ₼") },
                singleLine = true
            )
            // This button always targets the first partner in the list. With no partners, nothing
            // is called and the typed description and amount stay in place.
            Button(
                onClick = {
                    partnerHotels.firstOrNull()?.let { hotel ->
                        onCreateInvoice(hotel, invoiceTitle.trim(), invoiceAmount.trim())
                        invoiceTitle = ""
                        invoiceAmount = ""
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = VisaGold)
            ) {
                Text("Invoice", color = Color.Black)
            }
        }

        // At most ten invoices are shown, in the order the store delivers them.
        invoices.take(10).forEach { invoice ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = invoice.invoiceNumber + " · " + invoice.partnerName,
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // The amount is stored in qepik and shown in manat with two decimals and a US
                    // decimal point: 12345 becomes "123.45 ₼".
                    Text(
                        text = invoice.status + " · " + String.format(Locale.US, "%.2f ₼", invoice.amountQepik / 100.0),
                        color = colors.textSecondary,
                        fontSize = 11.sp,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // Sharing hands the invoice to the parent, which launches shareDocument for it.
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { onShareInvoice(invoice) },
                    shape = RoundedCornerShape(8.dp),
                    color = colors.selectedSurface,
                    border = BorderStroke(1.dp, colors.accent)
                ) {
                    Text(
                        text = pickLocalized(lang, "Поделиться", "Paylaş", "Share", "Paylaş", "مشاركة", "分享"),
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = colors.accent,
                        fontSize = 11.sp
                    )
                }
            }
        }
    }
}

/**
 * Fleet tab. A form adds a vehicle from model, plate and mileage text, and up to fifteen vehicles
 * are listed with mileage, distance left to the next oil service, insurance expiry and an alert
 * badge.
 */
@Composable
fun VehicleServiceScreen(
    lang: String,
    vehicles: List<VehicleAlert>,
    onAddVehicle: (String, String, String) -> Unit
) {
    val colors = adminColors()
    var carModel by remember { mutableStateOf("") }
    var plate by remember { mutableStateOf("") }
    var mileage by remember { mutableStateOf("") }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = pickLocalized(lang, "Техпаспорт, Страховка, Техосмотр и Замена масла", "Texpasport, Sığorta, Texniki baxış və Yağ dəyişimi", "Tech Passport, Insurance, Inspection & Oil Service", "Ruhsat, Sigorta, Muayene ve Yağ Bakımı", "البطاقة الفنية والتأمين والفحص وتغيير الزيت", "行驶证、保险、年检与机油保养"),
            color = VisaGold,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )

        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = carModel,
                    onValueChange = { carModel = it },
                    modifier = Modifier.weight(1.35f),
                    label = { Text("Model") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = plate,
                    onValueChange = { plate = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Plate") },
                    singleLine = true
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = mileage,
                    onValueChange = { mileage = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Mileage, km") },
                    singleLine = true
                )
                // Model is required; plate and mileage may be blank and are passed as trimmed
                // text. All three fields are cleared after the call.
                Button(
                    onClick = {
                        if (carModel.isNotBlank()) {
                            onAddVehicle(carModel.trim(), plate.trim(), mileage.trim())
                            carModel = ""
                            plate = ""
                            mileage = ""
                        }
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accent)
                ) {
                    Text("Add")
                }
            }
        }

        // Vehicles after the fifteenth are not listed.
        vehicles.take(15).forEach { car ->
            val odometerKm = car.mileageKm
            // Distance left to the oil service: with the next service at 60000 km and 59200 km on
            // the odometer it is 800. It turns negative once the service is overdue.
            val oilLeftKm = car.nextOilServiceKm - odometerKm
            // The alert shows when 1000 km or less remain, overdue negative values included, or
            // when status is anything other than exactly "ok", so "OK" also alerts. With 1200 km
            // left and status "ok" the badge shows ✓.
            val isAlertFlashing = oilLeftKm <= 1000 || car.status != "ok"

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(
                        text = car.vehicleTitle + " · " + car.plateNumber,
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    val mileageLabel = pickLocalized(lang, "Пробег:", "Yürüş:", "Mileage:", "KM:", "المسافة:", "里程：")
                    val oilLabel = pickLocalized(lang, "До ТО:", "Yağ:", "Oil in:", "Yağ:", "الزيت:", "距保养：")
                    val insuranceLabel = pickLocalized(lang, "Страховка:", "Sığorta:", "Insurance:", "Sigorta:", "التأمين:", "保险：")
                    // The insurance expiry is printed as the record holds it, with no formatting.
                    Text(
                        text = "$mileageLabel $odometerKm km · $oilLabel $oilLeftKm km · $insuranceLabel ${car.insuranceExpiry}",
                        color = colors.textSecondary,
                        fontSize = 11.sp,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // The badge colour and symbol both follow isAlertFlashing; the badge is display
                // only and not clickable.
                Surface(
                    shape = RoundedCornerShape(8.dp),
                    color = if (isAlertFlashing) Color(0xFFE67E22).copy(alpha = 0.2f) else colors.selectedSurface
                ) {
                    Text(
                        text = if (isAlertFlashing) "⚠" else "✓",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = if (isAlertFlashing) Color(0xFFE67E22) else colors.accent,
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

/**
 * Tours tab. It has a chip row of catalogue tours, a map of the selected tour's route, and the
 * trips whose destination marks them as tours, each with an Open action. The selected tour and
 * stop indices are local state and reset when the tab is left.
 */
@Composable
fun ActiveTourOrdersScreen(lang: String, viewModel: AdminViewModel) {
    val colors = adminColors()
    val scope = rememberCoroutineScope()
    // The catalogue is read and cast once for each composition of this tab, so later changes to
    // TourCatalog.tours show only after the tab is composed again from scratch.
    val tours = remember { @Suppress("UNCHECKED_CAST") (TourCatalog.tours as List<TourCatalogItem>) }
    var selectedTourId by remember { mutableIntStateOf(0) }
    var selectedStop by remember { mutableIntStateOf(0) }

    // An index past the end falls back to the first tour. An empty catalogue yields null, which
    // hides the map.
    val selectedBlueprint = tours.getOrNull(selectedTourId) ?: tours.firstOrNull()
    // The geometry is rebuilt only when the selected tour's id changes, not on every
    // recomposition; no tour gives null geometry.
    val routeGeometry = remember(selectedBlueprint?.id) {
        selectedBlueprint?.let { buildRouteGeometry(it) }
    }

    // Filtered trips are cached under the list that getTrips returns, and a key that is not equal
    // to the previous one triggers a new filter. A trip counts as a tour when its destination
    // contains the map emoji, or "ТУР", "TOUR" or "TUR" ignoring case, anywhere in the text.
    val activeAutopilotTours = remember(viewModel.getTrips()) {
        (viewModel.getTrips() as List<LiveAdminTripItem>).filter { order ->
            order.destination.contains("🗺") || order.destination.contains("ТУР", ignoreCase = true) ||
                    order.destination.contains("TOUR", ignoreCase = true) || order.destination.contains("TUR", ignoreCase = true)
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = colors.selectedSurface,
            border = BorderStroke(1.dp, colors.accent)
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = pickLocalized(lang, "Туры и экскурсии", "Turlar və ekskursiyalar", "Tours & Excursions", "Turlar ve Geziler", "الجولات والرحلات", "游览与短途旅行"),
                    color = VisaGold,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                // The stop number is shown 1-based: selectedStop 0 reads "#1".
                Text(text = "#${selectedStop + 1}", color = colors.textSecondary, fontSize = 11.sp)
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Chips are identified by list position, which is what selectedTourId stores. Picking
            // one also resets the stop to the first.
            tours.forEachIndexed { index, route ->
                val isActive = index == selectedTourId
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable {
                            selectedTourId = index
                            selectedStop = 0
                        },
                    shape = RoundedCornerShape(8.dp),
                    color = if (isActive) VisaGold else colors.surface,
                    border = BorderStroke(1.dp, if (isActive) VisaGold else colors.outline)
                ) {
                    Text(
                        text = route.title.textFor(lang),
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (isActive) Color.Black else colors.textPrimary,
                        fontSize = 11.sp,
                        maxLines = 1
                    )
                }
            }
        }

        // No map is drawn when there is no tour or no geometry for it.
        if (routeGeometry != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(190.dp)
                    .clip(RoundedCornerShape(14.dp))
            ) {
                RouteMap(
                    modifier = Modifier.fillMaxWidth().height(190.dp),
                    start = routeGeometry.start,
                    end = routeGeometry.end,
                    selectedStop = selectedStop,
                    lang = lang,
                    waypoints = routeGeometry.waypoints
                )
            }
        }

        // The count covers every matching trip, even though at most fifteen rows are drawn below.
        Text(
            text = pickLocalized(lang, "Активные Live-Заявки на Туры", "Aktiv Canlı Tur Sifarişləri", "Active Live Tour Orders", "Aktif Canlı Tur Siparişleri", "طلبات الجولات الحية النشطة", "当前实时定制游订单") + " (" + activeAutopilotTours.size + ")",
            color = VisaGold,
            fontSize = 12.5.sp,
            fontWeight = FontWeight.SemiBold
        )

        if (activeAutopilotTours.isEmpty()) {
            Text(
                text = pickLocalized(lang, "Новые заявки из раздела «Туры» автоматически появляются здесь и в разделе «Заказы / Очередь» с открытием Live-режима за 1 час до подачи.", "«Turlar» bölməsindən gələn yeni sorğular çıxışa 1 saat qalmış Canlı rejimlə avtomatik burada və «Sifarişlər»də görünür.", "New bookings from the Tours tab automatically appear here and in Orders/Queue with T−1h Live Mode unlock.", "Turlar sekmesinden gelen yeni talepler T−1s Canlı Mod ile otomatik olarak burada ve Siparişler'de görünür.", "تظهر الحجوزات الجديدة من قسم الجولات تلقائياً هنا وفي قائمة الطلبات مع فتح الوضع الحي قبل الانطلاق بساعة.", "来自「游览」标签页的新订单将在接送前 1 小时自动解锁实时模式并显示在此及订单队列中。"),
                color = colors.textSecondary,
                fontSize = 11.5.sp
            )
        } else {
            activeAutopilotTours.take(15).forEach { order ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.surface, RoundedCornerShape(10.dp))
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        // The scheduled time goes through app.format.formatTime with a day.month
                        // hour:minute pattern and the US locale.
                        Text(
                            text = order.destination + " · " + app.format.formatTime(order.scheduledAtMs, "dd.MM HH:mm", Locale.US),
                            color = colors.textPrimary,
                            fontSize = 12.5.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        // The fare is shown rounded to whole manat by %.0f.
                        Text(
                            text = "📍 " + order.pickup + " · " + String.format(Locale.US, "%.0f ₼", order.fareAzn),
                            color = colors.textSecondary,
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                    // Open builds a DeferredAction from this tab's scope, the trip and the view
                    // model, and invokes it at once on the click.
                    Surface(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .clickable { DeferredAction(scope, order, viewModel, 0).invoke() }, // the live-mode unlock (TripActionLambda kind 6)
                        shape = RoundedCornerShape(8.dp),
                        color = colors.selectedSurface,
                        border = BorderStroke(1.dp, colors.accent)
                    ) {
                        Text(
                            text = pickLocalized(lang, "Открыть", "Aç", "Open", "Aç", "فتح", "打开"),
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                            color = colors.accent,
                            fontSize = 11.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Finance tab. It has four stat tiles whose values the parent computes, expense category chips, an
 * expense form, and up to fifteen expense rows with delete buttons. It computes no totals itself,
 * so the tiles change only when the parent recomposes it with new numbers.
 */
@Composable
fun FinancialSummary(
    lang: String,
    totalGross: Double,
    hotelCommission: Double,
    opexTotal: Double,
    netProfit: Double,
    expenses: List<ExpenseEntry>,
    onAddExpense: (String, String, String) -> Unit,
    onDeleteExpense: (ExpenseEntry) -> Unit
) {
    val colors = adminColors()
    var expenseTitle by remember { mutableStateOf("") }
    var expenseAmount by remember { mutableStateOf("") }
    var expenseCategory by remember { mutableStateOf("fuel") }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Tiles round to whole manat with %.0f; net profit shows a minus sign when expenses
            // exceed the commission.
            StatRow(
                label = pickLocalized(lang, "Выручка (Epoint)", "Dövriyyə (Epoint)", "Gross (Epoint)", "Brüt Ciro", "الإجمالي", "总营收 (Epoint)"),
                value = String.format(Locale.US, "%.0f ₼", totalGross),
                customColor = colors.textPrimary,
                modifier = Modifier.weight(1f)
            )
            StatRow(
                label = pickLocalized(lang, "Комиссия (15%)", "Komissiya (15%)", "Commission (15%)", "Komisyon (15%)", "العمولة 15%", "佣金 (15%)"),
                value = String.format(Locale.US, "%.0f ₼", hotelCommission),
                customColor = colors.accent,
                modifier = Modifier.weight(1f)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            StatRow(
                label = pickLocalized(lang, "Расходы OPEX", "Xərclər OPEX", "OPEX Expenses", "OPEX Giderleri", "المصاريف", "运营支出 OPEX"),
                value = String.format(Locale.US, "%.0f ₼", opexTotal),
                customColor = Color(0xFFE67E22),
                modifier = Modifier.weight(1f)
            )
            StatRow(
                label = pickLocalized(lang, "Чистая прибыль", "Xalis mənfəət", "Net Profit", "Net Kâr", "صافي الربح", "净利润"),
                value = String.format(Locale.US, "%.0f ₼", netProfit),
                customColor = VisaGold,
                modifier = Modifier.weight(1f)
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The category key stored with an expense is the first member of each pair. Only the
            // label is localized, so stored categories are the same in every language.
            listOf(
                Pair("fuel", pickLocalized(lang, "⛽ Топливо", "⛽ Yanacaq", "⛽ Fuel", "⛽ Yakıt", "⛽ وقود", "⛽ 燃油")),
                Pair("ads", pickLocalized(lang, "📣 Реклама SMM", "📣 Reklam SMM", "📣 SMM Ads", "📣 Reklam", "📣 إعلانات", "📣 社媒广告")),
                Pair("service", pickLocalized(lang, "🔧 ТО и Мойка", "🔧 Servis", "🔧 Service", "🔧 Bakım", "🔧 صيانة", "🔧 维保洗车")),
                Pair("vip", pickLocalized(lang, "🥂 VIP Салон", "🥂 VIP Salon", "🥂 VIP Cabin", "🥂 VIP Kabin", "🥂 ضيافة VIP", "🥂 VIP 客舱"))
            ).forEach { (cat, title) ->
                val isSelected = expenseCategory == cat
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { expenseCategory = cat },
                    shape = RoundedCornerShape(8.dp),
                    color = if (isSelected) colors.selectedSurface else colors.surface,
                    border = BorderStroke(1.dp, if (isSelected) colors.accent else colors.outline)
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        color = colors.textPrimary,
                        fontSize = 11.sp
                    )
                }
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = expenseTitle,
                onValueChange = { expenseTitle = it },
                modifier = Modifier.weight(1.45f),
                label = { Text(pickLocalized(lang, "Описание расхода", "Xərc təsviri", "Expense", "Gider", "المصروف", "支出说明")) },
                singleLine = true
            )
            OutlinedTextField(
                value = expenseAmount,
                onValueChange = { expenseAmount = it },
                modifier = Modifier.weight(0.85f),
                label = { Text("Amount ₼") },
                singleLine = true
            )
            // A title is required, but the amount may be blank. The category stays selected and
            // only the title and amount are cleared, so several entries of one kind can be added
            // in a row.
            Button(
                onClick = {
                    if (expenseTitle.isNotBlank()) {
                        onAddExpense(expenseCategory, expenseTitle.trim(), expenseAmount.trim())
                        expenseTitle = ""
                        expenseAmount = ""
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = VisaGold)
            ) {
                Text("Add", color = Color.Black)
            }
        }

        // At most fifteen expenses are listed, so the OPEX tile can include amounts that are not
        // visible here.
        expenses.take(15).forEach { expense ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = expense.title,
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // Locale.ROOT keeps locale-specific case rules, such as the Turkish dotted and
                    // dotless i, out of the uppercased category key.
                    Text(
                        text = expense.category.uppercase(Locale.ROOT),
                        color = colors.textSecondary,
                        fontSize = 10.5.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Qepik are converted to manat with two decimals and a leading minus: 4500
                    // shows as "-45.00 ₼". softWrap is off so the amount stays on one line.
                    Text(
                        text = String.format(Locale.US, "-%.2f ₼", expense.amountQepik / 100.0),
                        color = Color(0xFFE74C3C),
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.Bold,
                        softWrap = false,
                        maxLines = 1
                    )
                    // Deletes on a single tap, with no confirmation step.
                    Text(
                        text = "✕",
                        modifier = Modifier
                            .clickable { onDeleteExpense(expense) }
                            .padding(4.dp),
                        color = colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

/**
 * Promo tab. It has a channel chip row, a form that creates a code for the selected channel, and
 * up to fifteen codes showing discount, channel, usage and an ON/OFF toggle.
 */
@Composable
fun ChannelStatsScreen(
    lang: String,
    invites: List<BaseLoyaltyInvite>,
    onCreateInvite: (String, String, String) -> Unit,
    onToggleInvite: (BaseLoyaltyInvite) -> Unit
) {
    val colors = adminColors()
    var promoCode by remember { mutableStateOf("") }
    var discountPercent by remember { mutableStateOf("10") }
    // The channel defaults to the first chip and is kept between creations.
    var selectedChannel by remember { mutableStateOf("Instagram") }

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The chosen label string is passed verbatim as the channel of a new code.
            listOf("Instagram", "Facebook", "Lalafo", "B2B Hotel", "Web", "iOS / Android").forEach { p ->
                val isActive = selectedChannel == p
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { selectedChannel = p },
                    shape = RoundedCornerShape(8.dp),
                    color = if (isActive) colors.selectedSurface else colors.surface,
                    border = BorderStroke(1.dp, if (isActive) colors.accent else colors.outline)
                ) {
                    Text(
                        text = p,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                        color = colors.textPrimary,
                        fontSize = 11.sp
                    )
                }
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = promoCode,
                onValueChange = { promoCode = it },
                modifier = Modifier.weight(1.35f),
                label = { Text("Promo code") },
                singleLine = true
            )
            OutlinedTextField(
                value = discountPercent,
                onValueChange = { discountPercent = it },
                modifier = Modifier.weight(0.75f),
                label = { Text("Discount %") },
                singleLine = true
            )
            // The code is required and the discount is passed as trimmed text. Only the code field
            // clears; the discount and channel stay for the next code.
            Button(
                onClick = {
                    if (promoCode.isNotBlank()) {
                        onCreateInvite(promoCode.trim(), discountPercent.trim(), selectedChannel)
                        promoCode = ""
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = VisaGold)
            ) {
                Text("Create", color = Color.Black)
            }
        }

        invites.take(15).forEach { invite ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = invite.code + " · -" + invite.discountPct + "% (" + invite.channel + ")",
                        color = colors.textPrimary,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // Usage is shown as the used count over the maximum, exactly as stored.
                    Text(
                        text = pickLocalized(lang, "Использовано:", "İstifadə:", "Used:", "Kullanım:", "الاستخدام:", "已使用：") + " " + invite.usedCount + " / " + invite.maxUses,
                        color = colors.textSecondary,
                        fontSize = 11.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // The toggle reflects the invite's current active flag. A tap hands the invite to
                // the parent, and the label flips only when the updated record comes back in the
                // invites list.
                val isActive = invite.active
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { onToggleInvite(invite) },
                    shape = RoundedCornerShape(8.dp),
                    color = if (isActive) colors.selectedSurface else colors.elevatedSurface,
                    border = BorderStroke(1.dp, if (isActive) colors.accent else colors.outline)
                ) {
                    Text(
                        text = if (isActive) "ON" else "OFF",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = if (isActive) colors.accent else colors.textSecondary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}

// Small tile with a label and a value; the border is tinted with the value color
@Composable
fun StatRow(label: String, value: String, customColor: Color, modifier: Modifier) {
    val colors = adminColors()
    // The border is the value colour at 40% alpha, so each tile is tinted to match its figure.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = colors.surface,
        border = BorderStroke(1.dp, customColor.copy(alpha = 0.4f))
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            Text(
                text = label,
                color = colors.textSecondary,
                fontSize = 10.5.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(text = value, color = customColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}

// Opens the system share sheet for an invoice; failures other than cancellation are ignored
suspend fun shareDocument(context: Context, activity: Activity?, invoice: PartnerInvoice) {
    // Cancellation is caught separately and rethrown. Every other failure, whether from building
    // the intent or from starting the chooser, is swallowed, and the user sees nothing.
    try {
        // Only the Intent is built inside withContext. The chooser is created and started after it
        // returns, back on the caller's dispatcher.
        // The invoice's A4 PDF saved to Downloads (a plain-text share where it can't be saved): CoroutineTask's body 4.
        val shareIntent = withContext(Dispatchers.IO, app.localization.CoroutineTask(invoice, context, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Intent)
        // The invoice number is used as the chooser's title.
        val chooser = Intent.createChooser(shareIntent, invoice.invoiceNumber)
        // Starting from an Activity keeps the chooser in that Activity's task.
        if (activity != null) {
            activity.startActivity(chooser)
        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context starts an
            // activity, and without it startActivity throws.
            context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    } catch (e: CancellationException) {
        // Rethrowing lets a cancelled scope end the coroutine as cancelled instead of as a normal
        // return.
        throw e
    } catch (e: Throwable) {
    }
}

/**
 * Returns one of six strings by language code, matched after lowercasing with Locale.ROOT, so "EN"
 * picks the English text. Any other code, including a regional one such as "en-US", falls back to
 * the Russian text, so every call must supply all six.
 */
fun pickLocalized(
    lang: String,
    ru: String,
    az: String,
    en: String,
    tr: String,
    arValue: String,
    zhValue: String
): String {
    return when (lang.lowercase(Locale.ROOT)) {
        "ru" -> ru
        "az" -> az
        "en" -> en
        "tr" -> tr
        "ar" -> arValue
        "zh" -> zhValue
        else -> ru
    }
}
