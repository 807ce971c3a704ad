/*
 * Draws the booking screen inside a constraints box, in three layers: a full-size route map built
 * from uiState's route lines, a summary bar pinned to the top, and a fleet panel pinned to the
 * bottom. The bar and panel have a z-index of 3, so they sit above the map. Per-tier prices are
 * derived from uiState's tier quotes and the markup values collected from XMarkupConfig. A payment
 * hint, a pickup-time label and a localized quote error are also derived from the current state.
 * Callback objects wrap the passed-in MutableStates and fareEstimator inside remember blocks, so
 * each is rebuilt only when one of its keys changes. b is a generic entry point that reaches
 * invoke through the content lambda.
 */
package app.booking2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.errors.FieldName
import app.errors.InvalidArgumentError
import api.InvalidRequest
import api.OutsideServiceArea
import app.errors.ProfileNotReady
import app.errors.ServerText
import com.zalvito.app.R
import com.zalvito.app.data.models.VehicleTier
import app.model.TripPlace
import core.XMarkupConfig
import app.booking3.FleetVehicleComposables
import app.localization.AppLanguage
import app.localization.localizedString
import app.map.RouteMap
import app.config2.ConfigRepository
import app.identity.DefaultIdentityRepository
import app.localization.LanguageResolver
import app.booking2.RouteSummaryBar as BookingForm
import app.booking2.BookingViewModel as UnreadCounter
import app.booking2.TabSelectAction as RouteStateAction
import app.booking2.StateTransitionAction as UiRouteAction
import app.booking2.RouteStopActions as EstimatorSelection
import app.booking2.PaymentActions as EstimatorStateAction
import app.booking2.BookingActions as EstimatorAction
import androidx.compose.foundation.layout.boxWithConstraintsScopeOf
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class BookingSummarySection(
    val localeTag: String,
    val isEditable: Boolean,
    val pickupState: MutableState<TripPlace?>,
    val dropoffState: MutableState<TripPlace?>,
    val stopsState: MutableState<Boolean>,
    val routeState: MutableState<PassengerFlowState>,
    val onResetCallback: () -> Unit,
    val fareEstimator: UnreadCounter,
    val uiState: MutableState<BookingUiState>,
) : nd.q_2 {
    /**
     * Holds invoke as a composable lambda so that b can call it with the Composer and Int argument
     * it receives.
     */
    private val content: @Composable (BoxWithConstraintsScope) -> Unit = { invoke(it) }

    /** The BoxWithConstraints content (RideScreenContent's CLASSES page): its scope is a w.r_2. */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = (content as androidx.compose.runtime.internal.ComposableLambda).invoke(
        boxWithConstraintsScopeOf((p1 as w.r_2).b().dp, p1.c().dp), p2 as androidx.compose.runtime.Composer, p3 as Int,
    )

    /**
     * Each uiState.value and collected-state read below ties recomposition to that state, so any
     * change to those values redraws the map, bar and panel.
     */
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val density = LocalDensity.current
        // Converts the bottom navigation-bar inset from pixels to Dp; the panel receives it as a
        // bare float.
        val navBarInsets: Dp = with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }
        val routeLines = uiState.value.routeLines
        // The map gets the first route point only if it passes isValidPoint, whatever
        // lastValidPoint returns for the whole list, and the valid points in between. For example,
        // with points A, B, C, D, the middle set is taken from B and C only.
        RouteMap(
            Modifier.fillMaxSize(),
            routeLines.firstOrNull()?.takeIf { RouteValidator.isValidPoint(it) },
            RouteValidator.lastValidPoint(routeLines),
            -1,
            localeTag,
            RouteValidator.validPoints(routeLines.drop(1).dropLast(1)),
        )
        val currentState = uiState.value

        val isEnabled = isEditable
        val pickupState = pickupState
        val dropoffState = dropoffState
        val stopsState = stopsState
        val routeState = routeState
        // The remember keys include every captured value, so a changed state holder or callback
        // yields a fresh ResetBookingAction rather than a stale one.
        val onReset = remember(isEnabled, pickupState, dropoffState, stopsState, routeState, onResetCallback) {
            ResetBookingAction(isEnabled, onResetCallback, pickupState, dropoffState, stopsState, routeState)
        }
        val onRouteOpen = remember(isEnabled, routeState) {
            RouteStateAction(isEnabled, routeState as u0.s0_2, 4)
        }
        val onEstimate = remember(isEnabled, fareEstimator, routeState) {
            EstimatorStateAction(isEnabled, fareEstimator, routeState as u0.s0_2, 1)
        }
        BookingForm(
            currentState,
            localeTag,
            nd.a_2 { onReset() },
            onRouteOpen,
            onEstimate,
            with(scope) { Modifier.align(Alignment.TopCenter) }
                .zIndex(3f)
                .padding(horizontal = 16.dp, vertical = 8.dp) as i1.p_2,
            currentComposer as u0.o_2, 0,
        )

        // The payment hint only applies to a quote that still matches the current booking.
        val paymentQuote = currentState.quote?.takeIf { currentState.quoteBinding != null }
        // The payment hint is chosen in this order. Only an explicit paymentRequired of false
        // gives the test-mode text. Otherwise cardMode "charge" or "hold" picks the matching text,
        // and any other mode gives null, so no hint is shown.
        val quoteForDisplay = if (paymentQuote != null) {
            val paymentTypeLocal = paymentQuote.cardMode
            if (paymentQuote.paymentRequired == false) {
                localizedString(localeTag, R.string.fleet_payment_test_mode)
            } else if (paymentTypeLocal == "charge") {
                localizedString(localeTag, R.string.fleet_card_charge)
            } else if (paymentTypeLocal == "hold") {
                localizedString(localeTag, R.string.fleet_card_hold)
            } else {
                null
            }
        } else {
            null
        }

        // Each XMarkupConfig flow is cast to StateFlow and collected, so a change to the markup
        // settings recomposes this section and reruns the price maps below.
        val markupPctState = (XMarkupConfig.markupPct as StateFlow<Int>).collectAsState()
        val autopilotState = (XMarkupConfig.autopilotEnabled as StateFlow<Boolean>).collectAsState()
        val minMarkupState = (XMarkupConfig.minimumMarkupPct as StateFlow<Int>).collectAsState()
        ConfigRepository.configStateView.collectAsState()
        DefaultIdentityRepository.DEFAULT_INSTANCE.flowState.collectAsState()
        val markupPctValue = markupPctState.value
        val autopilotValue = autopilotState.value
        val minMarkupValue = minMarkupState.value

        // With autopilot on, every tier gets the same value, max(1, minimum markup) × 100. A
        // minimum of 15 gives 1500 for each of the six tiers, while 0 or a negative value gives
        // 100. With autopilot off, the map is empty.
        val autopilotOverrideMap: Map<VehicleTier, Long> = remember(markupPctValue, autopilotValue, minMarkupValue) {
            if (autopilotValue) {
                mapOf(
                    VehicleTier.E_CLASS to maxOf(1, minMarkupValue) * 100L,
                    VehicleTier.V_CLASS to maxOf(1, minMarkupValue) * 100L,
                    VehicleTier.S_CLASS_W222 to maxOf(1, minMarkupValue) * 100L,
                    VehicleTier.S_CLASS_W223 to maxOf(1, minMarkupValue) * 100L,
                    VehicleTier.MAYBACH to maxOf(1, minMarkupValue) * 100L,
                    VehicleTier.SPRINTER_VIP to maxOf(1, minMarkupValue) * 100L,
                )
            } else {
                emptyMap()
            }
        }

        val fareMapState = uiState
        // Tiers whose quote price is null are dropped, so such a tier has no entry in fareMap and
        // none in the final price map.
        val fareMap = fareMapState.value.buildTierQuotes().mapNotNull { (tier, price) -> price?.let { tier to it } }.toMap()
        val isLoading = fareMapState.value.isLoadingQuote
        val quoteUnavailable = fareMapState.value.quoteUnavailable
        // The result is empty while a quote is loading or unavailable. Otherwise autopilot takes
        // precedence even when fareMap is empty. Without autopilot, each quoted tier is passed
        // through, and an exact base fare may be re-marked.
        val finalPriceMap: Map<VehicleTier, Long> = remember(
            fareMap,
            isLoading,
            quoteUnavailable,
            markupPctValue,
            autopilotValue,
            minMarkupValue,
        ) {
            if (!isLoading && !quoteUnavailable) {
                if (autopilotValue) {
                    // This map is not a key here, but its inputs are, so both remembered maps
                    // recompute together.
                    autopilotOverrideMap
                } else if (fareMap.isNotEmpty()) {
                    val result = LinkedHashMap<VehicleTier, Long>()
                    for (entry in fareMap) {
                        val tierVal = entry.key
                        val priceVal = entry.value
                        // The when has no else branch, so adding a VehicleTier entry stops this
                        // from compiling until the new tier is given a base fare.
                        val basePriceLong = when (tierVal) {
                            VehicleTier.E_CLASS -> 118_00L
                            VehicleTier.V_CLASS -> 150_00L
                            VehicleTier.S_CLASS_W222 -> 190_00L
                            VehicleTier.S_CLASS_W223 -> 300_00L
                            VehicleTier.MAYBACH -> 450_00L
                            VehicleTier.SPRINTER_VIP -> 260_00L
                        }
                        var computedPrice = priceVal
                        // An untouched base fare gets the configured markup unless it is the default 25 %.
                        if (computedPrice == basePriceLong && markupPctValue != 25) {
                            // For example, an E_CLASS quote of 11800 with markupPct 30 is replaced
                            // by applyMarkupAmount(11800), while a quote of 12500 is kept as it
                            // is.
                            computedPrice = XMarkupConfig.applyMarkupAmount(basePriceLong)
                        }
                        result[tierVal] = computedPrice
                    }
                    result
                } else {
                    emptyMap()
                }
            } else {
                emptyMap()
            }
        }

        val selectedTier = uiState.value.selectedTier
        val quotePrice = uiState.value.quote?.priceQ
        val selectedPayment = currentState.selectedPayment
        val isSubmitting = currentState.isSubmitting
        // The label uses the pattern "dd MMM, HH:mm" in the selected language's locale. It is null
        // when no time is scheduled.
        val pickupTimeLabel = if (currentState.scheduledEpochMs != null) {
            val scheduledMs = currentState.scheduledEpochMs!!
            val pickupLocale = AppLanguage.fromTag(currentState.selectedLanguage).locale
            val pickupTimeFormat: DateFormat = SimpleDateFormat("dd MMM, HH:mm", pickupLocale)
            // The zone is fixed, so the label shows the same wall-clock time whatever the device's
            // time zone is.
            pickupTimeFormat.timeZone = TimeZone.getTimeZone("Asia/Baku")
            pickupTimeFormat.format(Date(scheduledMs))
        } else {
            null
        }
        val loadingQuote = currentState.isLoadingQuote
        val unavailable = currentState.quoteUnavailable

        // Only these errors produce text: the three listed objects, ServerText, and
        // InvalidArgumentError whose field is SERVICE_AREA, TIER or PICKUP_TIME. Every other error
        // yields null, so no error text is passed to the panel. Messages use localeTag's language,
        // not selectedLanguage.
        val quoteErrorResolved = currentState.quoteError?.let { errorValue ->
            val resolvedLang = AppLanguage.fromTag(localeTag)
            if (errorValue == OutsideServiceArea || errorValue == InvalidRequest || errorValue == ProfileNotReady ||
                errorValue is ServerText
            ) {
                errorValue.message(resolvedLang)
            } else if (errorValue is InvalidArgumentError) {
                if (errorValue.field == FieldName.SERVICE_AREA) {
                    errorValue.message(resolvedLang)
                } else if (errorValue.field == FieldName.TIER || errorValue.field == FieldName.PICKUP_TIME) {
                    errorValue.message(resolvedLang)
                } else {
                    null
                }
            } else {
                null
            }
        }

        // The route hint appears only while editable, with no route lines and no submission in
        // progress.
        val showRouteHint = isEnabled && currentState.isRouteLinesEmpty && !currentState.isSubmitting
        val maxHeight = scope.maxHeight
        val panelOffset = 0.dp
        val tierModifier = with(scope) { Modifier.align(Alignment.BottomCenter) }.zIndex(3f)
        val onTierSelected = remember(isEnabled, fareEstimator) {
            EstimatorSelection(isEnabled, fareEstimator, 2)
        }
        val onStateAction = remember(isEnabled, uiState, fareEstimator) {
            EstimatorStateAction(isEnabled, fareEstimator, uiState as u0.s0_2, 2)
        }
        val onRouteAction = remember(isEnabled, routeState) {
            RouteStateAction(isEnabled, routeState as u0.s0_2, 5)
        }
        val onUiRouteAction = remember(isEnabled, uiState, routeState) {
            UiRouteAction(isEnabled, uiState as u0.s0_2, routeState as u0.s0_2, 1)
        }
        val onEstimatorAction = remember(isEnabled, fareEstimator) {
            EstimatorAction(isEnabled, fareEstimator, 3)
        }
        // quotePrice is the raw priceQ of the current quote, while finalPriceMap carries the
        // per-tier prices computed above. Both are passed positionally.
        FleetVehicleComposables.FleetPanel(
            selectedTier,
            quotePrice?.toDouble(),
            selectedPayment,
            localeTag,
            isSubmitting,
            onTierSelected,
            onStateAction,
            onRouteAction,
            onUiRouteAction,
            tierModifier as i1.p_2,
            finalPriceMap,
            pickupTimeLabel,
            loadingQuote,
            unavailable,
            quoteErrorResolved,
            onEstimatorAction,
            quoteForDisplay,
            showRouteHint,
            e3.f_2(maxHeight.value),
            panelOffset.value,
            navBarInsets.value,
            currentComposer as u0.o_2, 0,
        )
    }
}
