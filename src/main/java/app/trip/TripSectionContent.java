/*
 * Renders one of two sections, chosen by kind at construction. One is a button whose click is a
 * remembered ContentLambda built from the ride status, scope, three states, repository, title and
 * callback. The other is a route editor fed from a booking map draft, a view model and several
 * states. Both constructors store into the same loosely typed fields, and invoke casts them back
 * according to kind. Every callback handed on is stored through Q and m0, and it is rebuilt only
 * when a value it captures reports a change or nothing has been stored yet.
 */
package app.trip;

import address.AddressDraft;
import app.action.ComposableBlock;
import app.booking2.ActionForwarder;
import app.booking2.BookingError;
import app.booking2.BookingMapDraft;
import app.booking2.BookingScreensKt;
import app.booking2.BookingUiState;
import app.booking2.BookingViewModel;
import app.booking2.RouteValidator;
import app.booking2.StateSetter;
import app.booking2.StopCounter;
import app.booking2.TripActionLambda;
import app.booking3.ContentLambda;
import app.model.RideStatus;
import app.screens.ActionCallback;
import app.screens.ContentLambda2;
import app.screens.DeleteAccountDialog;
import app.screens.VipFormActions;
import app.screens.StateResetAction;
import app.screens.StateUpdater2;
import app.theme.BakuColors;
import app.trip2.TripRepository;

import java.util.List;

import r0.i2_2;

import u0.p2_2;

public final class TripSectionContent implements nd.p_2 {
    // 0: trip action button, 1: booking form
    public final int kind;
    /**
     * Holds the RideStatus for kind 0 and the BookingMapDraft for kind 1.
     */
    public final Object source;
    public final String title;
    public final u0.s0_2 tripState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 valueState;
    /**
     * Holds the CoroutineScope for kind 0 and the BookingViewModel for kind 1.
     */
    public final Object tripRepository;
    /**
     * Holds the TripRepository for kind 0 and a mutable state for kind 1.
     */
    public final Object filterState;
    /**
     * Holds the click callback for kind 0 and a mutable state for kind 1.
     */
    public final Object sortState;
    /**
     * Holds the BakuColors for kind 0 and a state with a BookingUiState for kind 1.
     */
    public final Object uiState;

    /**
     * Sets kind to 1. The first three states go to tripState, errorState and valueState, and the
     * view model goes into tripRepository.
     */
    public TripSectionContent(BookingMapDraft bookingMapDraft, String str, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, BookingViewModel bookingViewModel, u0.s0_2 mutableState4, u0.s0_2 mutableState5, u0.s0_2 mutableState6) {
        this.kind = 1;
        this.source = bookingMapDraft;
        this.title = str;
        this.tripState = mutableState;
        this.errorState = mutableState2;
        this.valueState = mutableState3;
        this.tripRepository = bookingViewModel;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
        this.uiState = mutableState6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 takes the default branch, which casts the fields as the booking
        // constructor stored them, so a new kind value needs its own case.
        switch (this.kind) {
            case 0:
                {
                    RideStatus rideStatus = (RideStatus) this.source;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.tripRepository;
                    TripRepository tripRepository = (TripRepository) this.filterState;
                    nd.a_2 function0 = (nd.a_2) this.sortState;
                    BakuColors bakuColors = (BakuColors) this.uiState;
                    u0.o_2 composer2 = (u0.o_2) p1;
                    int intValue2 = ((Number) p2).intValue();
                    // Content runs only when T returns true; its second argument is false only
                    // when the low two bits of intValue equal 2.
                    if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                        u0.s0_2 mutableState = this.tripState;
                        // The checks are joined with | rather than ||, so every check runs even
                        // after one reports a change; rideStatus is compared by its ordinal.
                        boolean changed = composer2.g(mutableState) | composer2.e(rideStatus.ordinal());
                        u0.s0_2 mutableState2 = this.errorState;
                        boolean changed1 = changed | composer2.g(mutableState2);
                        u0.s0_2 mutableState3 = this.valueState;
                        boolean changed2 = changed1 | composer2.g(mutableState3) | composer2.i(coroutineScope) | composer2.i(tripRepository);
                        String str = this.title;
                        boolean changed3 = changed2 | composer2.g(str) | composer2.g(function0);
                        Object rememberedValue = composer2.Q();
                        if (changed3 || rememberedValue == u0.k_2.a) {
                            ContentLambda contentLambda = new ContentLambda(rideStatus, coroutineScope, mutableState, mutableState2, mutableState3, tripRepository, str, function0);
                            composer2.m0(contentLambda);
                            rememberedValue = contentLambda;
                        }
                        // The third argument is the negated tripState value, and the ContentLambda
                        // captures that same state.
                        i2_2.k((nd.a_2) rememberedValue, null, !(Boolean) mutableState.getValue(), null, null, null,
                                c1.j_2.c(-907666783, new ContentLambda2(bakuColors, 1), composer2), composer2, 805306368, 506);
                        break;
                    } else {
                        composer2.W();
                        break;
                    }
                }
            default:
                {
                    BookingMapDraft bookingMapDraft = (BookingMapDraft) this.source;
                    BookingViewModel bookingViewModel = (BookingViewModel) this.tripRepository;
                    u0.s0_2 filterState = (u0.s0_2) this.filterState;
                    u0.s0_2 sortState = (u0.s0_2) this.sortState;
                    u0.s0_2 uiState = (u0.s0_2) this.uiState;
                    u0.o_2 composer = (u0.o_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        List lines = bookingMapDraft.lines;
                        // True only when RouteValidator.validateRoute returns null for the draft
                        // lines.
                        boolean booleanValue = RouteValidator.validateRoute(lines) == null;
                        u0.s0_2 mutableState2 = this.errorState;
                        BookingError bookingError = (BookingError) mutableState2.getValue();
                        String str = this.title;
                        // A null error gives a null message; otherwise the error builds its
                        // message from the title.
                        String message = bookingError != null ? bookingError.message(str) : null;
                        u0.s0_2 mutableState3 = this.valueState;
                        Integer selectedIndex = (Integer) mutableState3.getValue();
                        // uiState is read twice here: once for the address drafts and once for the
                        // requested address query.
                        AddressDraft fieldValue = ((BookingUiState) uiState.getValue()).addressDrafts;
                        String requestedAddressQuery = ((BookingUiState) uiState.getValue()).requestedAddressQuery;
                        // Each remembered value's check lists the states and instances its
                        // constructor captures, so a newly captured value needs its own check
                        // added to that condition.
                        boolean changedInstance = composer.i(bookingMapDraft);
                        u0.s0_2 mutableState = this.tripState;
                        boolean changed = changedInstance | composer.g(mutableState) | composer.g(mutableState2);
                        Object rememberedValue = composer.Q();
                        u0.e_2 empty = u0.k_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ComposableBlock(bookingMapDraft, mutableState, mutableState2, 16);
                            composer.m0(rememberedValue);
                        }
                        nd.p_2 function2 = (nd.p_2) rememberedValue;
                        boolean changed2 = composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StopCounter(mutableState, mutableState2, mutableState3, 0);
                            composer.m0(rememberedValue2);
                        }
                        nd.a_2 function0 = (nd.a_2) rememberedValue2;
                        boolean changed3 = composer.g(mutableState) | composer.g(mutableState2);
                        Object rememberedValue3 = composer.Q();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater2(mutableState, mutableState2, 3);
                            composer.m0(rememberedValue3);
                        }
                        nd.l_2 function1 = (nd.l_2) rememberedValue3;
                        boolean changed4 = composer.g(mutableState) | composer.g(mutableState2);
                        Object rememberedValue4 = composer.Q();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(mutableState, mutableState2, 1);
                            composer.m0(rememberedValue4);
                        }
                        nd.a_2 function02 = (nd.a_2) rememberedValue4;
                        boolean changed5 = composer.g(mutableState) | composer.g(mutableState2);
                        Object rememberedValue5 = composer.Q();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new StateResetAction(mutableState, mutableState2, 2);
                            composer.m0(rememberedValue5);
                        }
                        nd.a_2 function03 = (nd.a_2) rememberedValue5;
                        // UiAction captures the view model, both trip states and the filter and
                        // sort states, so all five are checked.
                        boolean changed6 = composer.g(mutableState) | composer.i(bookingViewModel) | composer.g(mutableState2) | composer.g(filterState) | composer.g(sortState);
                        Object rememberedValue6 = composer.Q();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new UiAction(bookingViewModel, mutableState, mutableState2, filterState, sortState, 2);
                            composer.m0(rememberedValue6);
                        }
                        nd.a_2 function04 = (nd.a_2) rememberedValue6;
                        boolean changed7 = composer.g(filterState);
                        Object rememberedValue7 = composer.Q();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new StateSetter(0, filterState);
                            composer.m0(rememberedValue7);
                        }
                        nd.a_2 function05 = (nd.a_2) rememberedValue7;
                        // Callbacks built only from bookingViewModel are checked with composer.i,
                        // as instances such as bookingMapDraft are, while states go through
                        // composer.g.
                        boolean changedInstance2 = composer.i(bookingViewModel);
                        Object rememberedValue8 = composer.Q();
                        if (changedInstance2 || rememberedValue8 == empty) {
                            rememberedValue8 = new TripActionLambda(bookingViewModel, 0);
                            composer.m0(rememberedValue8);
                        }
                        nd.a_2 function06 = (nd.a_2) rememberedValue8;
                        boolean changedInstance3 = composer.i(bookingViewModel);
                        Object rememberedValue9 = composer.Q();
                        if (changedInstance3 || rememberedValue9 == empty) {
                            rememberedValue9 = new ActionForwarder(bookingViewModel, 1);
                            composer.m0(rememberedValue9);
                        }
                        nd.l_2 function12 = (nd.l_2) rememberedValue9;
                        boolean changed8 = composer.g(uiState) | composer.i(bookingMapDraft) | composer.g(mutableState) | composer.g(mutableState2);
                        Object rememberedValue10 = composer.Q();
                        if (changed8 || rememberedValue10 == empty) {
                            rememberedValue10 = new DeleteAccountDialog(bookingMapDraft, uiState, mutableState, mutableState2, 11);
                            composer.m0(rememberedValue10);
                        }
                        nd.p_2 function22 = (nd.p_2) rememberedValue10;
                        boolean changed9 = composer.g(mutableState) | composer.g(mutableState2) | composer.g(filterState);
                        Object rememberedValue11 = composer.Q();
                        if (changed9 || rememberedValue11 == empty) {
                            rememberedValue11 = new VipFormActions(mutableState, mutableState2, filterState, 1);
                            composer.m0(rememberedValue11);
                        }
                        nd.l_2 function13 = (nd.l_2) rememberedValue11;
                        // The last callback captures only valueState, the same state that supplies
                        // selectedIndex.
                        boolean changed10 = composer.g(mutableState3);
                        Object rememberedValue12 = composer.Q();
                        if (changed10 || rememberedValue12 == empty) {
                            rememberedValue12 = new ActionCallback(29, mutableState3);
                            composer.m0(rememberedValue12);
                        }
                        // Arguments follow RouteEditor's order: the validity flag, the remembered
                        // callbacks, null in the eleventh slot, then the message, query, drafts
                        // and selected index, with the valueState callback last.
                        BookingScreensKt.RouteEditor(str, lines, booleanValue, function2, function0, function1, function02, function03, function04, function05, null, message, requestedAddressQuery, function06, fieldValue, function12, function22, function13, selectedIndex, (nd.a_2) rememberedValue12, composer, 0);
                        break;
                    } else {
                        composer.W();
                        break;
                    }
                }
        }
        // Both kinds, including the path through W, return ad.n_2.a.
        return ad.n_2.a;
    }

    /**
     * Sets kind to 0. mutableState goes to tripState, and the scope, repository and callback are
     * placed in tripRepository, filterState and sortState.
     */
    public TripSectionContent(u0.s0_2 mutableState, RideStatus rideStatus, u0.s0_2 mutableState2, u0.s0_2 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, TripRepository tripRepository, String str, nd.a_2 function0, BakuColors bakuColors) {
        this.kind = 0;
        this.tripState = mutableState;
        this.source = rideStatus;
        this.errorState = mutableState2;
        this.valueState = mutableState3;
        this.tripRepository = coroutineScope;
        this.filterState = tripRepository;
        this.title = str;
        this.sortState = function0;
        this.uiState = bakuColors;
    }
}
