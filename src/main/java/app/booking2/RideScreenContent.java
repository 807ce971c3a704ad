/*
 * Renders one booking step: invoke takes the composer and change flags, reads the current step
 * from tripState, and picks a screen by this.step's ordinal. Ordinal 0 shows HomeScreen, 1
 * RouteEditor, 2 localizedBookingScreen and 3 a BookingSummarySection. Ordinal 4 shows
 * BookingFormContainer, or a task keyed on active when the route lacks a start or end point. Most
 * callbacks are reused from composer.Q() and rebuilt and passed to m0 only when a change flag for
 * a captured value is true or Q yields the empty sentinel. Ordinals above 4 make invoke return
 * null instead of Unit.INSTANCE.
 */
package app.booking2;

import address.AddressDraft;
import androidx.compose.runtime.MutableState;
import app.booking3.BookingPickerKt;
import com.zalvito.app.data.models.BookingPriceQuote;
import com.zalvito.app.data.models.VehicleTier;
import app.config2.ConfigRepository;
import app.config2.PublicConfig;
import app.identity.DefaultIdentityRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.LocationPoint;
import app.model.MarkupConfig;
import app.map2.StopType;
import app.session.AppTaskRunner;

import java.util.List;

/**
 * The constructor only stores its 25 arguments. All data that changes is read from the u0.s0_2
 * holders and the view model when invoke runs.
 */
public final class RideScreenContent implements Function2 {
    /**
     * The step this instance renders. It is compared with tripState's current step to compute
     * active, and its ordinal picks the branch.
     */
    public final BookingStep step;
    /**
     * Any non-null value makes active false in every branch, whatever the current step is.
     */
    public final StopType session;
    /**
     * Used only in ordinal 0, where it is the fourth float passed to w.b_2.F to build the
     * modifier; the other three floats are zero.
     */
    public final float height;
    /**
     * Passed as the first argument to every screen, and used to build error messages from a
     * BookingError.
     */
    public final String label;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * Holds a PassengerFlowState. It is read at the start of each invoke and captured by the tab,
     * reset, reservation and state-transition callbacks.
     */
    public final u0.s0_2 tripState;
    /**
     * Holds a BookingUiState. Every branch after 0 reads route lines, quote, errors or the
     * schedule from it.
     */
    public final u0.s0_2 uiState;
    public final BookingViewModel viewModel;
    public final u0.s0_2 priceState;
    public final u0.s0_2 pickupState;
    public final u0.a1_2 scrollState;
    public final u0.s0_2 dropState;
    /**
     * Handed only to HomeScreen in ordinal 0.
     */
    public final String title;
    public final Function1 onRetry;
    public final Function0 onCancel;
    public final Function1 onRate;
    public final Function0 onReset;
    /**
     * Supplies the address query in ordinal 1 when the UI state has no requested query.
     */
    public final u0.s0_2 addressQueryState;
    /**
     * Its current Integer is shown by the route editor in ordinal 1.
     */
    public final u0.s0_2 countState;
    /**
     * Passed unchanged to BookingFormContainer in ordinal 4.
     */
    public final FlightInfoState formActions;
    public final Function1 onCategory;
    public final Function0 onConfirm;
    /**
     * Captured only by the ordinal 4 flow callback.
     */
    public final Function2 onPay;

    public RideScreenContent(BookingStep step, StopType session, float height, String label, boolean enabled,
            Function0 onDismiss, Function1 onSelect, u0.s0_2 tripState, u0.s0_2 uiState, BookingViewModel viewModel,
            u0.s0_2 priceState, u0.s0_2 pickupState, u0.a1_2 scrollState, u0.s0_2 dropState, String title,
            Function1 onRetry, Function0 onCancel, Function1 onRate, Function0 onReset, u0.s0_2 addressQueryState,
            u0.s0_2 countState, FlightInfoState formActions, Function1 onCategory, Function0 onConfirm,
            Function2 onPay) {
        this.step = step;
        this.session = session;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.tripState = tripState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.priceState = priceState;
        this.pickupState = pickupState;
        this.scrollState = scrollState;
        this.dropState = dropState;
        this.title = title;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onRate = onRate;
        this.onReset = onReset;
        this.addressQueryState = addressQueryState;
        this.countState = countState;
        this.formActions = formActions;
        this.onCategory = onCategory;
        this.onConfirm = onConfirm;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changedFlags = (Integer) obj2;
        // The second argument is false when changedFlags is 2 and true when it is 3, and the first
        // argument is bit 0, so 2 passes 0 and 3 passes 1. When T returns false, no screen is
        // built and W is called instead.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            u0.s0_2 tripState = this.tripState;
            // The current step is read fresh on every invoke, so active follows whatever tripState
            // holds at that moment.
            BookingStep currentStep = ((PassengerFlowState) tripState.getValue()).step;
            BookingStep step = this.step;
            // This step is active only while it is the current one and no session is attached
            boolean active = step == currentStep && this.session == null;
            // The ordinal comes from this.step, not from currentStep, so an instance always
            // renders the branch for its own step; only active depends on the current step.
            int ordinal = step.ordinal();
            String label = this.label;
            u0.s0_2 uiState = this.uiState;
            BookingViewModel viewModel = this.viewModel;
            u0.s0_2 priceState = this.priceState;
            u0.s0_2 pickupState = this.pickupState;
            u0.a1_2 scrollState = this.scrollState;
            u0.s0_2 dropState = this.dropState;
            // When Q returns this same object, the branch builds the callback even if every change
            // flag is false, so each callback exists after its first pass.
            u0.e_2 empty = u0.k_2.a;
            switch (ordinal) {
                case 0: {
                    // Every branch pairs its c0 call with a q(false) call before it leaves,
                    // including the nested calls in ordinal 4 and the default.
                    composer.c0(1848066100);
                    i1.p_2 modifier = w.b_2.F(w.w1_2.c, 0.0F, 0.0F, 0.0F, height, 7);
                    boolean activeChanged = composer.h(active);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = activeChanged | composer.g(onSelect);
                    Object selectRemembered = composer.Q();
                    if (selectChanged || selectRemembered == empty) {
                        // The first argument of ConditionalInvoker picks its variant: 0 wraps
                        // onSelect here, 2 wraps onRetry, 3 wraps onRate, and 1 wraps onCategory
                        // in ordinal 4. Each variant also captures active, so its flag set checks
                        // active along with the wrapped callback.
                        selectRemembered = new ConditionalInvoker(0, onSelect, active);
                        composer.m0(selectRemembered);
                    }
                    Function1 selectCallback = (Function1) selectRemembered;
                    boolean tripChanged = composer.h(active) | composer.g(tripState);
                    Object tripRemembered = composer.Q();
                    if (tripChanged || tripRemembered == empty) {
                        // Variant 0 of TabSelectAction. Ordinal 4 builds variants 1, 2 and 3 over
                        // the same tripState and active.
                        tripRemembered = new TabSelectAction(active, tripState, 0);
                        composer.m0(tripRemembered);
                    }
                    Function0 tripAction = (Function0) tripRemembered;
                    // All seven values captured by StopPickerAction are checked. The same set
                    // guards the variant-1 instance built for clearAction.
                    boolean resetChanged = composer.h(active) | composer.g(uiState) | composer.i(viewModel) | composer.g(priceState) | composer.g(pickupState) | composer.g(scrollState) | composer.g(dropState);
                    Object resetRemembered = composer.Q();
                    if (resetChanged || resetRemembered == empty) {
                        // This variant 0 and the variant 1 at clearAction differ only in the last
                        // argument. Each has its own Q read, so each is rebuilt on its own.
                        StopPickerAction resetBookingAction = new StopPickerAction(active, viewModel, uiState, priceState, pickupState, scrollState, dropState, 0);
                        composer.m0(resetBookingAction);
                        resetRemembered = resetBookingAction;
                    }
                    Function0 resetAction = (Function0) resetRemembered;
                    boolean stepChanged = composer.h(active) | composer.i(viewModel) | composer.g(tripState);
                    Object stepRemembered = composer.Q();
                    if (stepChanged || stepRemembered == empty) {
                        // Variant 1 of ReservationLambda. Ordinal 2 builds variant 0 from the same
                        // three captured values.
                        stepRemembered = new ReservationLambda(active, viewModel, tripState, 1);
                        composer.m0(stepRemembered);
                    }
                    Function1 stepCallback = (Function1) stepRemembered;
                    boolean activeChanged2 = composer.h(active);
                    Function1 onRetry = this.onRetry;
                    boolean retryChanged = activeChanged2 | composer.g(onRetry);
                    Object retryRemembered = composer.Q();
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = new ConditionalInvoker(2, onRetry, active);
                        composer.m0(retryRemembered);
                    }
                    Function1 retryCallback = (Function1) retryRemembered;
                    boolean activeChanged3 = composer.h(active);
                    Function0 onCancel = this.onCancel;
                    boolean cancelChanged = activeChanged3 | composer.g(onCancel);
                    Object cancelRemembered = composer.Q();
                    if (cancelChanged || cancelRemembered == empty) {
                        cancelRemembered = new ConditionalAction(active, onCancel, 0);
                        composer.m0(cancelRemembered);
                    }
                    Function0 cancelAction = (Function0) cancelRemembered;
                    boolean clearChanged = composer.h(active) | composer.g(uiState) | composer.i(viewModel) | composer.g(priceState) | composer.g(pickupState) | composer.g(scrollState) | composer.g(dropState);
                    Object clearRemembered = composer.Q();
                    if (clearChanged || clearRemembered == empty) {
                        clearRemembered = new StopPickerAction(active, viewModel, uiState, priceState, pickupState, scrollState, dropState, 1);
                        composer.m0(clearRemembered);
                    }
                    Function0 clearAction = (Function0) clearRemembered;
                    boolean activeChanged4 = composer.h(active);
                    Function1 onRate = this.onRate;
                    boolean rateChanged = activeChanged4 | composer.g(onRate);
                    Object rateRemembered = composer.Q();
                    if (rateChanged || rateRemembered == empty) {
                        rateRemembered = new ConditionalInvoker(3, onRate, active);
                        composer.m0(rateRemembered);
                    }
                    Function1 rateCallback = (Function1) rateRemembered;
                    // onDismiss is passed as given, with no remembered wrapper and without active,
                    // unlike the other callbacks. Each Function object is cast to an nd interface,
                    // so the classes built above must implement it or the cast throws
                    // ClassCastException.
                    BookingScreensKt.HomeScreen(label, enabled, (nd.a_2) this.onDismiss, (nd.l_2) selectCallback, (nd.a_2) tripAction, (nd.a_2) resetAction, (nd.l_2) stepCallback, modifier, title, (nd.l_2) retryCallback, (nd.a_2) cancelAction, (nd.a_2) clearAction, (nd.l_2) rateCallback, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    // onReset is shared by ordinals 1, 2 and 3, and ordinal 3 hands it to
                    // BookingSummarySection.
                    Function0 onReset = this.onReset;
                    switch (ordinal) {
                        case 1: {
                            composer.c0(-1464374751);
                            // The route lines and their emptiness are read in two separate
                            // getValue calls during the same pass.
                            List routeLines = ((BookingUiState) uiState.getValue()).routeLines;
                            boolean routeLinesEmpty = ((BookingUiState) uiState.getValue()).isRouteLinesEmpty();
                            // The next five callbacks capture only active and viewModel and are
                            // keyed on just those two. They differ by class and variant:
                            // RoutePlaceAction 1, BookingActions 2, RouteStopActions 0, and
                            // BookingActions 0 and 1.
                            boolean transitionChanged = composer.h(active) | composer.i(viewModel);
                            Object transitionRemembered = composer.Q();
                            if (transitionChanged || transitionRemembered == empty) {
                                transitionRemembered = new RoutePlaceAction(active, viewModel, 1);
                                composer.m0(transitionRemembered);
                            }
                            Function2 transitionAction = (Function2) transitionRemembered;
                            boolean setterChanged = composer.h(active) | composer.i(viewModel);
                            Object setterRemembered = composer.Q();
                            if (setterChanged || setterRemembered == empty) {
                                setterRemembered = new BookingActions(active, viewModel, 2);
                                composer.m0(setterRemembered);
                            }
                            Function0 setterAction = (Function0) setterRemembered;
                            boolean callbackChanged = composer.h(active) | composer.i(viewModel);
                            Object callbackRemembered = composer.Q();
                            if (callbackChanged || callbackRemembered == empty) {
                                callbackRemembered = new RouteStopActions(active, viewModel, 0);
                                composer.m0(callbackRemembered);
                            }
                            Function1 viewModelCallback = (Function1) callbackRemembered;
                            boolean firstSetterChanged = composer.h(active) | composer.i(viewModel);
                            Object firstSetterRemembered = composer.Q();
                            if (firstSetterChanged || firstSetterRemembered == empty) {
                                firstSetterRemembered = new BookingActions(active, viewModel, 0);
                                composer.m0(firstSetterRemembered);
                            }
                            Function0 firstSetterAction = (Function0) firstSetterRemembered;
                            boolean secondSetterChanged = composer.h(active) | composer.i(viewModel);
                            Object secondSetterRemembered = composer.Q();
                            if (secondSetterChanged || secondSetterRemembered == empty) {
                                secondSetterRemembered = new BookingActions(active, viewModel, 1);
                                composer.m0(secondSetterRemembered);
                            }
                            Function0 secondSetterAction = (Function0) secondSetterRemembered;
                            boolean filterChanged = composer.h(active) | composer.g(uiState) | composer.i(viewModel) | composer.g(tripState);
                            Object filterRemembered = composer.Q();
                            if (filterChanged || filterRemembered == empty) {
                                // PaymentStateAction also captures uiState and tripState, so a
                                // change to either holder rebuilds it.
                                filterRemembered = new PaymentStateAction(0, viewModel, uiState, tripState, active);
                                composer.m0(filterRemembered);
                            }
                            Function0 filterAction = (Function0) filterRemembered;
                            boolean resetChanged = composer.h(active) | composer.g(tripState) | composer.g(onReset);
                            Object resetRemembered = composer.Q();
                            if (resetChanged || resetRemembered == empty) {
                                // Variant 0 of ResetAction. Ordinal 2 builds variant 1 from the
                                // same onReset and tripState.
                                resetRemembered = new ResetAction(active, onReset, tripState, 0);
                                composer.m0(resetRemembered);
                            }
                            Function0 resetAction = (Function0) resetRemembered;
                            BookingError bookingError = ((BookingUiState) uiState.getValue()).error;
                            // With no error the editor receives null; otherwise the message is
                            // produced from the error using label.
                            String errorMessage = bookingError != null ? bookingError.message(label) : null;
                            u0.s0_2 addressQueryState = this.addressQueryState;
                            String addressQuery;
                            // When active, the query is the one the UI state requested, falling
                            // back to addressQueryState when that is null; when inactive it is
                            // always null. For example, active with requestedAddressQuery null and
                            // the holder at "abc" gives "abc".
                            if (active) {
                                addressQuery = ((BookingUiState) uiState.getValue()).requestedAddressQuery;
                                if (addressQuery == null) {
                                    addressQuery = (String) addressQueryState.getValue();
                                }
                            } else {
                                addressQuery = null;
                            }
                            boolean queryChanged = composer.h(active) | composer.i(viewModel) | composer.g(addressQueryState);
                            Object queryRemembered = composer.Q();
                            if (queryChanged || queryRemembered == empty) {
                                queryRemembered = new AddressQueryAction(active, viewModel, addressQueryState, 0);
                                composer.m0(queryRemembered);
                            }
                            Function0 queryAction = (Function0) queryRemembered;
                            AddressDraft addressDraft = ((BookingUiState) uiState.getValue()).addressDrafts;
                            boolean secondCallbackChanged = composer.h(active) | composer.i(viewModel);
                            Object secondCallbackRemembered = composer.Q();
                            if (secondCallbackChanged || secondCallbackRemembered == empty) {
                                secondCallbackRemembered = new RouteStopActions(active, viewModel, 1);
                                composer.m0(secondCallbackRemembered);
                            }
                            Function1 secondViewModelCallback = (Function1) secondCallbackRemembered;
                            boolean secondTransitionChanged = composer.h(active) | composer.i(viewModel);
                            Object secondTransitionRemembered = composer.Q();
                            if (secondTransitionChanged || secondTransitionRemembered == empty) {
                                secondTransitionRemembered = new RoutePlaceAction(active, viewModel, 0);
                                composer.m0(secondTransitionRemembered);
                            }
                            Function2 secondTransitionAction = (Function2) secondTransitionRemembered;
                            boolean flowChanged = composer.h(active) | composer.g(uiState) | composer.i(viewModel) | composer.g(priceState) | composer.g(pickupState) | composer.g(scrollState) | composer.g(dropState);
                            Object flowRemembered = composer.Q();
                            if (flowChanged || flowRemembered == empty) {
                                // This RideFlowLambda constructor takes the same seven values as
                                // StopPickerAction. Ordinal 4 uses another constructor, which
                                // takes callbacks and the identity state.
                                RideFlowLambda rideFlowLambda = new RideFlowLambda(active, viewModel, uiState, priceState, pickupState, scrollState, dropState);
                                composer.m0(rideFlowLambda);
                                flowRemembered = rideFlowLambda;
                            }
                            Function1 flowCallback = (Function1) flowRemembered;
                            u0.s0_2 countState = this.countState;
                            Integer count = (Integer) countState.getValue();
                            // Unlike the other callbacks, the count setter ignores active and is
                            // rebuilt only when countState itself changes.
                            boolean countChanged = composer.g(countState);
                            Object countRemembered = composer.Q();
                            if (countChanged || countRemembered == empty) {
                                countRemembered = new StateSetter(1, countState);
                                composer.m0(countRemembered);
                            }
                            // The eleventh argument is always null here.
                            BookingScreensKt.RouteEditor(label, routeLines, routeLinesEmpty, (nd.p_2) transitionAction, (nd.a_2) setterAction, (nd.l_2) viewModelCallback, (nd.a_2) firstSetterAction, (nd.a_2) secondSetterAction, (nd.a_2) filterAction, (nd.a_2) resetAction, null, errorMessage, addressQuery, (nd.a_2) queryAction, addressDraft, (nd.l_2) secondViewModelCallback, (nd.p_2) secondTransitionAction,
                                    (nd.l_2) flowCallback, count, (nd.a_2) countRemembered, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.c0(1850517766);
                            Long scheduledEpochMs = ((BookingUiState) uiState.getValue()).scheduledEpochMs;
                            // leadHours from the view model's cache is passed as the size
                            // argument. durationMin is null when no quote is loaded.
                            int size = viewModel.getCache().leadHours;
                            BookingPriceQuote quote = ((BookingUiState) uiState.getValue()).quote;
                            Integer durationMin = quote != null ? quote.getDurationMin() : null;
                            boolean resetChanged = composer.h(active) | composer.g(tripState) | composer.g(onReset);
                            Object resetRemembered = composer.Q();
                            if (resetChanged || resetRemembered == empty) {
                                resetRemembered = new ResetAction(active, onReset, tripState, 1);
                                composer.m0(resetRemembered);
                            }
                            Function0 resetAction = (Function0) resetRemembered;
                            boolean reservationChanged = composer.h(active) | composer.i(viewModel) | composer.g(tripState);
                            Object reservationRemembered = composer.Q();
                            if (reservationChanged || reservationRemembered == empty) {
                                reservationRemembered = new ReservationLambda(active, viewModel, tripState, 0);
                                composer.m0(reservationRemembered);
                            }
                            // The fifth argument is always null.
                            BookingPickerKt.localizedBookingScreen(label, scheduledEpochMs, (nd.a_2) resetAction, (nd.l_2) reservationRemembered, null, size, durationMin, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 3:
                            composer.c0(-1464305218);
                            // BookingSummarySection is constructed on every pass and not reused through Q
                            // like the callbacks above.
                            w.b_2.a(w.w1_2.c, null,
                                    c1.j_2.c(-1831286517, new BookingSummarySection(label, active, (MutableState) dropState, (MutableState) priceState, (MutableState) pickupState, (MutableState) tripState, onReset, viewModel, (MutableState) uiState), composer), composer, 3078);
                            composer.q(false);
                            break;
                        case 4: {
                            composer.c0(1857371277);
                            // The form needs both ends of the route: the first route line and the
                            // last point RouteValidator accepts. If either is null, the else
                            // branch runs instead.
                            LocationPoint first = ((BookingUiState) uiState.getValue()).getFirstRouteLine();
                            LocationPoint lastValidPoint = RouteValidator.lastValidPoint(((BookingUiState) uiState.getValue()).routeLines);
                            u0.p2_2 autopilotState = u0.p_2.o(MarkupConfig.autopilotEnabledFlow, composer);
                            u0.p2_2 markupPctState = u0.p_2.o(MarkupConfig.minimumMarkupPctFlow, composer);
                            // With autopilot on, price is the minimum markup percent, floored at
                            // 1, times 100 as a Long: 15 gives 1500, and 0 or any negative value
                            // gives 100. With autopilot off, the quote timestamp from the UI state
                            // is used.
                            Long price = ((Boolean) autopilotState.getValue()).booleanValue()
                                    ? Long.valueOf(Math.max(1, ((Number) markupPctState.getValue()).intValue()) * 100L)
                                    : ((BookingUiState) uiState.getValue()).getQuoteTimestamp();
                            // The identity and config holders are obtained before the null check,
                            // so they are produced on every pass through ordinal 4, even when the
                            // form is not shown.
                            u0.s0_2 identityState = u0.p_2.o(DefaultIdentityRepository.DEFAULT_INSTANCE.flowState, composer);
                            u0.p2_2 configState = u0.p_2.o(ConfigRepository.INSTANCE.getConfigStateView(), composer);
                            if (first != null && lastValidPoint != null) {
                                composer.c0(-1464087048);
                                Long scheduledEpochMs = ((BookingUiState) uiState.getValue()).scheduledEpochMs;
                                List validRouteLines = ((BookingUiState) uiState.getValue()).getValidRouteLines();
                                VehicleTier vehicleTier = ((BookingUiState) uiState.getValue()).selectedTier;
                                boolean activeChanged = composer.h(active);
                                Function1 onCategory = this.onCategory;
                                boolean categoryChanged = activeChanged | composer.g(onCategory);
                                Object categoryRemembered = composer.Q();
                                if (categoryChanged || categoryRemembered == empty) {
                                    categoryRemembered = new ConditionalInvoker(1, onCategory, active);
                                    composer.m0(categoryRemembered);
                                }
                                Function1 categoryCallback = (Function1) categoryRemembered;
                                boolean firstTabChanged = composer.h(active) | composer.g(tripState);
                                Object firstTabRemembered = composer.Q();
                                if (firstTabChanged || firstTabRemembered == empty) {
                                    firstTabRemembered = new TabSelectAction(active, tripState, 1);
                                    composer.m0(firstTabRemembered);
                                }
                                Function0 firstTabAction = (Function0) firstTabRemembered;
                                boolean secondTabChanged = composer.h(active) | composer.g(tripState);
                                Object secondTabRemembered = composer.Q();
                                if (secondTabChanged || secondTabRemembered == empty) {
                                    secondTabRemembered = new TabSelectAction(active, tripState, 2);
                                    composer.m0(secondTabRemembered);
                                }
                                Function0 secondTabAction = (Function0) secondTabRemembered;
                                boolean thirdTabChanged = composer.h(active) | composer.g(tripState);
                                Object thirdTabRemembered = composer.Q();
                                if (thirdTabChanged || thirdTabRemembered == empty) {
                                    thirdTabRemembered = new TabSelectAction(active, tripState, 3);
                                    composer.m0(thirdTabRemembered);
                                }
                                Function0 thirdTabAction = (Function0) thirdTabRemembered;
                                // The flow callback is keyed on active plus all six other values
                                // it captures.
                                boolean flowChanged = composer.h(active) | composer.g(onCategory) | composer.g(identityState);
                                Function0 onConfirm = this.onConfirm;
                                boolean flowChanged2 = flowChanged | composer.g(onConfirm) | composer.i(viewModel);
                                Function2 onPay = this.onPay;
                                boolean flowChanged3 = flowChanged2 | composer.g(onPay) | composer.g(uiState);
                                Object flowRemembered = composer.Q();
                                if (flowChanged3 || flowRemembered == empty) {
                                    flowRemembered = new RideFlowLambda(active, onCategory, onConfirm, viewModel, identityState, onPay, uiState);
                                    composer.m0(flowRemembered);
                                }
                                Function1 flowCallback = (Function1) flowRemembered;
                                boolean uiStateChanged = composer.h(active) | composer.g(uiState) | composer.g(tripState);
                                Object uiStateRemembered = composer.Q();
                                if (uiStateChanged || uiStateRemembered == empty) {
                                    // Variant 0 of StateTransitionAction, capturing uiState and
                                    // tripState along with active.
                                    uiStateRemembered = new StateTransitionAction(active, uiState, tripState, 0);
                                    composer.m0(uiStateRemembered);
                                }
                                Function0 uiStateAction = (Function0) uiStateRemembered;
                                boolean isPreOrder = ((BookingUiState) uiState.getValue()).isPreOrder;
                                String message = ((BookingUiState) uiState.getValue()).submissionErrorMessage;
                                // Message priority is submissionErrorMessage first, then the
                                // error's message built with label, and otherwise null.
                                if (message == null) {
                                    BookingError bookingError = ((BookingUiState) uiState.getValue()).error;
                                    if (bookingError != null) {
                                        message = bookingError.message(label);
                                    } else {
                                        message = null;
                                    }
                                }
                                BookingPriceQuote quote = ((BookingUiState) uiState.getValue()).quote;
                                Integer durationMin = quote != null ? quote.getDurationMin() : null;
                                // The minimum advance hours come from the public config currently
                                // held in configState.
                                int minAdvanceHours = ((PublicConfig) configState.getValue()).getMinAdvanceHours();
                                BookingScreenKt.BookingFormContainer(label, price, scheduledEpochMs, first, lastValidPoint, validRouteLines, vehicleTier, formActions, (nd.l_2) categoryCallback, (nd.a_2) firstTabAction, (nd.a_2) secondTabAction, (nd.a_2) thirdTabAction, (nd.l_2) flowCallback, (nd.a_2) uiStateAction, isPreOrder, message,
                                        null, durationMin, minAdvanceHours, composer, 0);
                                composer.q(false);
                            } else {
                                if (active) {
                                    composer.c0(-1464039900);
                                    // The key is always true here because this block runs only
                                    // when active. The runner captures tripState and is rebuilt
                                    // only when that holder changes.
                                    Boolean activeKey = active;
                                    boolean tripChanged = composer.g(tripState);
                                    Object effectRemembered = composer.Q();
                                    if (tripChanged || effectRemembered == empty) {
                                        effectRemembered = new AppTaskRunner(tripState, null, 3);
                                        composer.m0(effectRemembered);
                                    }
                                    u0.p_2.h(activeKey, (Function2) effectRemembered, composer);
                                } else {
                                    // When inactive and an endpoint is missing, only this c0 call
                                    // with its own key runs, followed by q(false).
                                    composer.c0(1859468706);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                        default:
                            composer.c0(-1464396841);
                            composer.q(false);
                            // Ordinals beyond 4 call aa.q_2.g() and make invoke return null rather
                            // than Unit.INSTANCE.
                            aa.q_2.g();
                            return null;
                    }
                    break;
                }
            }
        } else {
            // Reached when T returns false. No branch runs, and invoke still returns
            // Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
