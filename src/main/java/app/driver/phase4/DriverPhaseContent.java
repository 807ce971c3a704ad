package app.driver.phase4;

import app.screens.ScreenContent2;
import app.screens.ContentLambda2;

import com.zalvito.app.R;

import app.ui.AppThemeKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.theme.AppTypography;
import app.trip2.TripItemsFlow;
import app.trip2.TripRepository;

import kotlinx.coroutines.CoroutineScope;
import app.cards.CardContent;
import collections.CollectionHelpers;
import app.effects.TimerEffect;
import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.model.FsTrip;
import app.model.RideDoc;
import app.model.RideStatus;
import app.support.SelectTripEffect;
import text.StringHelpers;
import app.tours.ui.AppUtils;
import app.trips.ActiveTripsCard;

/**
 * Two-way callback whose tag selects its behaviour. Tag 1, from the first constructor, forwards
 * every field to OptionDialog. Tag 0, from the second constructor, composes the phase screen.
 */
public final class DriverPhaseContent implements nd.p_2 {
    public final int tag;
    public final nd.a_2 onDismiss;
    public final i1.p_2 modifier;
    public final String rideId;
    public final TripRepository viewModel;
    public final String label;
    public final UnavailableState state;

    /**
     * Sets tag 1. The marker argument is not stored.
     */
    public DriverPhaseContent(nd.a_2 onDismiss, i1.p_2 modifier, String rideId, TripRepository viewModel, String label, UnavailableState state, int marker) {
        this.tag = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.rideId = rideId;
        this.viewModel = viewModel;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tagValue = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tagValue) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int changedFlags = (Integer) obj2;
                    // The body runs unless the composer declines, based on bit 0 and on whether
                    // the low two flag bits equal 2. When it declines, the whole group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        app.theme.BakuColors colors = AppThemeKt.appColors(composer);
                        DriverColors driverColors = DriverScreensKt.driverColors(composer, 0);
                        // Remembered slots are consumed in call order. Every
                        // rememberedValue/updateRememberedValue pair in this block must run in the
                        // same order on each pass, or later reads get another slot's value. The
                        // scope is created once and is not keyed, so it survives ride id changes.
                        Object scopeValue = composer.rememberedValue();
                        Object empty = u0.k_2.a;
                        if (scopeValue == empty) {
                            scopeValue = u0.p_2.q(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        TripRepository repository = viewModel;
                        boolean repositoryChanged = composer.changed(repository);
                        String id = rideId;
                        boolean docKeysChanged = repositoryChanged | composer.changed(id);
                        Object docFlowValue = composer.rememberedValue();
                        // The ride document flow is rebuilt whenever the repository or the ride id
                        // changes. It differs from the events flow below only in the last
                        // TripFlowBuilder argument (0 here, 1 there).
                        if (docKeysChanged || docFlowValue == empty) {
                            kotlinx.coroutines.flow.Flow stream = repository.firebaseContext.getState();
                            docFlowValue = new TripItemsFlow(stream, id, 1);
                            composer.updateRememberedValue(docFlowValue);
                        }
                        kotlinx.coroutines.flow.Flow docFlow = (kotlinx.coroutines.flow.Flow) docFlowValue;
                        boolean eventKeysChanged = composer.changed(repository) | composer.changed(id);
                        Object eventsFlowValue = composer.rememberedValue();
                        if (eventKeysChanged || eventsFlowValue == empty) {
                            kotlinx.coroutines.flow.Flow stream = repository.firebaseContext.getState();
                            eventsFlowValue = new TripItemsFlow(stream, id, 0);
                            composer.updateRememberedValue(eventsFlowValue);
                        }
                        kotlinx.coroutines.flow.Flow eventsFlow = (kotlinx.coroutines.flow.Flow) eventsFlowValue;
                        boolean tripKeysChanged = composer.changed(repository) | composer.changed(id);
                        Object tripsFlowValue = composer.rememberedValue();
                        // The trips flow is re-created on the same keys even though
                        // the store's trips flow takes no id. Narrowing to this ride happens later
                        // through tripsForRide.
                        if (tripKeysChanged || tripsFlowValue == empty) {
                            tripsFlowValue = new TripItemsFlow(repository.firebaseContext.getState(), null, 2);
                            composer.updateRememberedValue(tripsFlowValue);
                        }
                        kotlinx.coroutines.flow.Flow tripsFlow = (kotlinx.coroutines.flow.Flow) tripsFlowValue;
                        // Until the flows emit, the document state holds an empty RideDoc for this
                        // id, and the events and trips states hold an empty list. The screen
                        // therefore renders before any data arrives.
                        RideDoc initialDoc = new RideDoc(id);
                        Object[] selectionKeys = new Object[1];
                        selectionKeys[0] = id;
                        u0.s0_2 docState = u0.p_2.n(docFlow, initialDoc, null, composer, 0, 2);
                        kotlin.collections.EmptyList noItems = kotlin.collections.EmptyList.INSTANCE;
                        u0.s0_2 eventsState = u0.p_2.n(eventsFlow, noItems, null, composer, 48, 2);
                        u0.s0_2 tripsState = u0.p_2.n(tripsFlow, noItems, null, composer, 48, 2);
                        Object selectedFactory = composer.rememberedValue();
                        if (selectedFactory == empty) {
                            selectedFactory = new DefaultValueProvider(28);
                            composer.updateRememberedValue(selectedFactory);
                        }
                        // The selection survives saved-state restoration and is keyed on the ride
                        // id, so opening another ride starts with a fresh selection. The factory
                        // is remembered once so the same instance is passed on every pass.
                        u0.s0_2 selectedTripId = (u0.s0_2) f1.l_2.d(selectionKeys, (kotlin.jvm.functions.Function0) selectedFactory, composer, 48);
                        Object[] actionKeys = {id};
                        Object showActionsFactory = composer.rememberedValue();
                        if (showActionsFactory == empty) {
                            showActionsFactory = new DefaultValueProvider(27);
                            composer.updateRememberedValue(showActionsFactory);
                        }
                        u0.s0_2 showActions = (u0.s0_2) f1.l_2.d(actionKeys, (kotlin.jvm.functions.Function0) showActionsFactory, composer, 48);
                        boolean idChanged = composer.changed(id);
                        Object workingValue = composer.rememberedValue();
                        // Unlike the saveable flags, working is plain remembered state. It starts
                        // false and is reset to false whenever the ride id changes.
                        if (idChanged || workingValue == empty) {
                            workingValue = u0.p_2.z(Boolean.FALSE);
                            composer.updateRememberedValue(workingValue);
                        }
                        u0.s0_2 working = (u0.s0_2) workingValue;
                        Object[] failureKeys = {id};
                        Object failedFactory = composer.rememberedValue();
                        if (failedFactory == empty) {
                            failedFactory = new DefaultValueProvider(26);
                            composer.updateRememberedValue(failedFactory);
                        }
                        u0.s0_2 actionFailed = (u0.s0_2) f1.l_2.d(failureKeys, (kotlin.jvm.functions.Function0) failedFactory, composer, 48);
                        // The clock starts at the wall time of the first composition. It is not
                        // keyed, so a new ride id keeps the existing holder.
                        Object clockValue = composer.rememberedValue();
                        if (clockValue == empty) {
                            long currentTimeMillis = System.currentTimeMillis();
                            u0.b1_2 newClock = new u0.b1_2(currentTimeMillis);
                            composer.updateRememberedValue(newClock);
                            clockValue = newClock;
                        }
                        u0.b1_2 clock = (u0.b1_2) clockValue;
                        // rideTrips and candidates are both filtered to this ride from the same
                        // trips list.
                        List rideTrips = DriverScreensKt.tripsForRide(id, (List) tripsState.getValue());
                        List trips = (List) tripsState.getValue();
                        String selectedId = (String) selectedTripId.getValue();
                        Iterable candidates = DriverScreensKt.tripsForRide(id, trips);
                        // Trip to show: the one in progress, else the selected one, else the earliest assigned one.
                        Iterator iterator = candidates.iterator();
                        // First in-progress trip in list order, or null if none is in progress.
                        Object inProgress;
                        do {
                            if (!iterator.hasNext()) {
                                inProgress = null;
                                break;
                            }
                            inProgress = iterator.next();
                        } while (!((FsTrip) inProgress).status.isInProgress());
                        FsTrip currentTrip = (FsTrip) inProgress;
                        // Second choice: the trip whose id equals the saved selection. A null
                        // selectedId matches nothing.
                        if (currentTrip == null) {
                            Iterator selectedIterator = candidates.iterator();
                            Object selected;
                            do {
                                if (!selectedIterator.hasNext()) {
                                    selected = null;
                                    break;
                                }
                                selected = selectedIterator.next();
                            } while (!((FsTrip) selected).tripId.equals(selectedId));
                            currentTrip = (FsTrip) selected;
                            if (currentTrip == null) {
                                // Last fallback: among DRIVER_ASSIGNED trips, pick the one with
                                // the smallest time. A trip's time is its scheduled pickup, else
                                // its creation time, else Long.MAX_VALUE, so trips with neither
                                // time lose to any dated trip. For example, A has a pickup at 5000
                                // ms and B has no pickup but was created at 3000 ms, so B is
                                // chosen. The comparison is strict (>), so on equal times the trip
                                // met first in candidates stays.
                                ArrayList assignedTrips = new ArrayList<>();
                                for (Object trip : candidates) {
                                    if (((FsTrip) trip).status == RideStatus.DRIVER_ASSIGNED) {
                                        assignedTrips.add(trip);
                                    }
                                }
                                Iterator assignedIterator = assignedTrips.iterator();
                                Object earliest;
                                // With no assigned trips, currentTrip stays null, which hides the
                                // actions card and shows the no-trip card further down. With
                                // exactly one assigned trip, no time is computed.
                                if (!assignedIterator.hasNext()) {
                                    earliest = null;
                                } else {
                                    earliest = assignedIterator.next();
                                    if (assignedIterator.hasNext()) {
                                        FsTrip earliestTrip = (FsTrip) earliest;
                                        com.google.firebase.Timestamp pickup = earliestTrip.scheduledPickupAt;
                                        Date date;
                                        long time;
                                        if (pickup != null) {
                                            date = pickup.toDate();
                                            time = date.getTime();
                                        } else {
                                            com.google.firebase.Timestamp created = earliestTrip.createdAt;
                                            if (created == null) {
                                                time = Long.MAX_VALUE;
                                            } else {
                                                date = created.toDate();
                                                time = date.getTime();
                                            }
                                        }
                                        do {
                                            Object next = assignedIterator.next();
                                            FsTrip nextTrip = (FsTrip) next;
                                            com.google.firebase.Timestamp nextPickup = nextTrip.scheduledPickupAt;
                                            Date nextDate;
                                            long nextTime;
                                            if (nextPickup != null) {
                                                nextDate = nextPickup.toDate();
                                                nextTime = nextDate.getTime();
                                            } else {
                                                com.google.firebase.Timestamp nextCreated = nextTrip.createdAt;
                                                if (nextCreated == null) {
                                                    nextTime = Long.MAX_VALUE;
                                                } else {
                                                    nextDate = nextCreated.toDate();
                                                    nextTime = nextDate.getTime();
                                                }
                                            }
                                            if (time > nextTime) {
                                                earliest = next;
                                                time = nextTime;
                                            }
                                        } while (assignedIterator.hasNext());
                                    }
                                }
                                currentTrip = (FsTrip) earliest;
                            }
                        }
                        if (!rideTrips.isEmpty()) {
                            Iterator rideIterator = rideTrips.iterator();
                            while (rideIterator.hasNext() && !((FsTrip) rideIterator.next()).status.isInProgress()) {}
                        }
                        docState.getValue();
                        docState.getValue();
                        eventsState.getValue();
                        clock.getLongValue();
                        if (CollectionHelpers.firstOrNull(noItems) == null) {
                            Boolean hasEvents = !((List) eventsState.getValue()).isEmpty();
                            boolean eventsChanged = composer.changed(eventsState);
                            Object timerEffect = composer.rememberedValue();
                            if (eventsChanged || timerEffect == empty) {
                                timerEffect = new TimerEffect(eventsState, clock, null, 20);
                                composer.updateRememberedValue(timerEffect);
                            }
                            // The timer effect restarts when the ride id changes or when the event
                            // list switches between empty and non-empty. The effect object itself
                            // is rebuilt whenever eventsState changes.
                            u0.p_2.g(id, hasEvents, (kotlin.jvm.functions.Function2) timerEffect, composer);
                            String currentTripId = currentTrip != null ? currentTrip.tripId : null;
                            boolean selectionChanged = composer.changedInstance(currentTrip) | composer.changed(selectedTripId);
                            Object selectEffect = composer.rememberedValue();
                            if (selectionChanged || selectEffect == empty) {
                                selectEffect = new SelectTripEffect(currentTrip, selectedTripId, null, 11);
                                composer.updateRememberedValue(selectEffect);
                            }
                            // The selection effect restarts when the ride id or the chosen trip's
                            // id changes. Its object is rebuilt when the currentTrip instance or
                            // the selection state changes.
                            u0.p_2.g(id, currentTripId, (kotlin.jvm.functions.Function2) selectEffect, composer);
                            nd.a_2 dismiss = this.onDismiss;
                            app.common.AppUtils.BackHandler(false, dismiss, composer, 0, 1);
                            w.c0_2 fillSize = w.w1_2.c;
                            i1.p_2 screenModifier = BrandComponents.pointerInputWithAction(w.b_2.v(w.b_2.G(q.p_2.g(modifier.then(fillSize), colors.background, p1.z_2.b))), dismiss, composer, 0, 127);
                            w.c_2 top = w.h_2.c;
                            i1.f_2 start = i1.c_2.r;
                            w.u_2 screenPolicy = w.s_2.a(top, start, composer, 0);
                            int screenKeyHash = Long.hashCode(composer.T);
                            c1.i_2 screenLocals = composer.m();
                            i1.p_2 resolvedScreenModifier = i1.a_2.c(screenModifier, composer);
                            h2.f_2 create = h2.g_2.b;
                            // Node pattern used for every layout level: start a reusable node,
                            // create it on first insertion or reuse it otherwise, then apply
                            // policy, locals, key hash and finish, and set the resolved modifier
                            // last.
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.l(create);
                            } else {
                                composer.useNode();
                            }
                            h2.e_2 setPolicy = h2.g_2.f;
                            u0.p_2.G(screenPolicy, setPolicy, composer);
                            h2.e_2 setLocals = h2.g_2.e;
                            u0.p_2.G(screenLocals, setLocals, composer);
                            Integer screenKeyHashValue = screenKeyHash;
                            h2.e_2 setKeyHash = h2.g_2.g;
                            u0.p_2.x(composer, screenKeyHashValue, setKeyHash);
                            h2.d_2 finish = h2.g_2.h;
                            u0.p_2.C(composer, finish);
                            h2.e_2 setModifier = h2.g_2.d;
                            u0.p_2.G(resolvedScreenModifier, setModifier, composer);
                            w.c0_2 fillWidth = w.w1_2.a;
                            i1.p_2 headerModifier = BrandComponents.clickableWithPointer(0, BrandComponents.withSizeOffset(fillWidth, composer), dismiss, composer);
                            float large = 16;
                            float medium = 8;
                            float small = 4;
                            i1.p_2 paddedHeader = w.b_2.E(headerModifier, large, small, medium, small);
                            w.s1_2 headerPolicy = w.r1_2.a(w.h_2.g(medium), i1.c_2.p, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            c1.i_2 headerLocals = composer.m();
                            i1.p_2 resolvedHeaderModifier = i1.a_2.c(paddedHeader, composer);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.l(create);
                            } else {
                                composer.useNode();
                            }
                            u0.p_2.G(headerPolicy, setPolicy, composer);
                            u0.p_2.G(headerLocals, setLocals, composer);
                            hashing.HashKt.updateNode(headerKeyHash, composer, setKeyHash, composer, finish);
                            u0.p_2.G(resolvedHeaderModifier, setModifier, composer);
                            String title = LocalizedStringsKt.stringResource(R.string.phase4_driver_title, new Object[0], composer, 0);
                            long titleColor = driverColors.goldText;
                            s2.p0_2 titleStyle = AppTypography.title;
                            // The weight handed to w.c1_2 must be greater than zero; zero
                            // or a negative value ends in Checks.fail. The check guards the
                            // literal 1.0F used just below, so both must change together.
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title fills the width left beside the modal sheet in the header
                            // row.
                            BrandComponents.StyledText(title, new w.c1_2(1.0F, true), titleColor, titleStyle, 0L, null, null, 0.0F, 0, composer, 0, 496);
                            material.ModalSheetKt.TextButton(dismiss, null, false, null, null, null, c1.j_2.c(-692661008, new LabelContent(driverColors, 2), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            // Same weight rule for the body, which also gets weight 1.0F.
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The body takes all height left after the header and scrolls
                            // vertically, so the header stays fixed while the cards scroll.
                            i1.p_2 bodyModifier = q.p_2.v(new w.c1_2(1.0F, true).then(fillWidth), q.p_2.r(composer), false, 14);
                            w.u_2 bodyPolicy = w.s_2.a(top, start, composer, 0);
                            int bodyKeyHash = Long.hashCode(composer.T);
                            c1.i_2 bodyLocals = composer.m();
                            i1.p_2 resolvedBodyModifier = i1.a_2.c(bodyModifier, composer);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.l(create);
                            } else {
                                composer.useNode();
                            }
                            u0.p_2.G(bodyPolicy, setPolicy, composer);
                            u0.p_2.G(bodyLocals, setLocals, composer);
                            hashing.HashKt.updateNode(bodyKeyHash, composer, setKeyHash, composer, finish);
                            u0.p_2.G(resolvedBodyModifier, setModifier, composer);
                            float contentWidth = 600;
                            // Content width is capped at Dimens.contentWidth and padded 16 on
                            // every side, with 16 between cards.
                            i1.p_2 contentModifier = w.b_2.B(w.w1_2.p(i1.m_2.a, 0.0F, contentWidth, 1), large);
                            w.u_2 contentPolicy = w.s_2.a(w.h_2.g(large), start, composer, 6);
                            int contentKeyHash = Long.hashCode(composer.T);
                            c1.i_2 contentLocals = composer.m();
                            i1.p_2 resolvedContentModifier = i1.a_2.c(contentModifier, composer);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.l(create);
                            } else {
                                composer.useNode();
                            }
                            u0.p_2.G(contentPolicy, setPolicy, composer);
                            u0.p_2.G(contentLocals, setLocals, composer);
                            hashing.HashKt.updateNode(contentKeyHash, composer, setKeyHash, composer, finish);
                            u0.p_2.G(resolvedContentModifier, setModifier, composer);
                            app.material.ClickableText.Text(LocalizedStringsKt.stringResource(R.string.phase4_driver_offline_notice, new Object[0], composer, 0), null, colors.warnText,
                                    null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, AppUtils.encodeIntAsLong(18), 0, false, 0, 0, null, composer,
                                    24576, 48, 260074);
                            DriverScreensKt.ContentSurface(c1.j_2.c(-1146293584, new ContentLambda2(colors, 22), composer), composer, 6);
                            DriverScreensKt.ContentSurface(c1.j_2.c(525687015, new CardContent(10, driverColors, colors), composer), composer, 6);
                            docState.getValue();
                            if (!StringHelpers.isBlank("")) {
                                composer.startReplaceGroup(849651276);
                                DriverScreensKt.ContentSurface(c1.j_2.c(-995315957, new ScreenContent2(driverColors, colors, rideTrips, docState, 8), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(570017159);
                                composer.end(false);
                            }
                            composer.startReplaceGroup(572205511);
                            composer.end(false);
                            boolean showActionsValue = (Boolean) showActions.getValue();
                            String labelText = label;
                            // The actions card appears only when the user has asked for actions
                            // and a trip was resolved above.
                            if (showActionsValue && currentTrip != null) {
                                // Each branch opens a replace group with its own key and closes
                                // it, even when the branch emits nothing. Switching branches then
                                // replaces only this group's content and leaves the sibling cards'
                                // state in place.
                                composer.startReplaceGroup(849747203);
                                // The actions card receives working, actionFailed and showActions
                                // together with the scope and repository, so it can run the action
                                // and update these flags.
                                TripDetailsContent actions = new TripDetailsContent(currentTrip, driverColors, colors, labelText, working, actionFailed, scope, repository, showActions);
                                DriverScreensKt.ContentSurface(c1.j_2.c(-174835069, actions, composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(575319399);
                                composer.end(false);
                            }
                            // Only trips of this ride whose status is active go to the
                            // active-trips card. The card is skipped when none are active.
                            ArrayList activeTrips = new ArrayList<>();
                            Iterator activeIterator = rideTrips.iterator();
                            while (activeIterator.hasNext()) {
                                Object trip = activeIterator.next();
                                if (((FsTrip) trip).status.isActive()) {
                                    activeTrips.add(trip);
                                }
                            }
                            if (!activeTrips.isEmpty()) {
                                composer.startReplaceGroup(849847130);
                                DriverScreensKt.ContentSurface(c1.j_2.c(64031364, new ActiveTripsCard(driverColors, activeTrips, selectedTripId, showActions, labelText, colors), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(575979079);
                                composer.end(false);
                            }
                            // The per-trip cards below vary in number, so they are wrapped in one
                            // group of their own.
                            composer.startReplaceGroup(849866457);
                            ArrayList unknownTrips = new ArrayList<>();
                            Iterator unknownIterator = rideTrips.iterator();
                            while (unknownIterator.hasNext()) {
                                Object trip = unknownIterator.next();
                                if (!((FsTrip) trip).status.isKnown()) {
                                    unknownTrips.add(trip);
                                }
                            }
                            // One card per trip with an unrecognised status.
                            int size = unknownTrips.size();
                            int index = 0;
                            while (index < size) {
                                index++;
                                DriverScreensKt.ContentSurface(c1.j_2.c(-2118535465, new ContentLambda2(colors, 20), composer), composer, 6);
                            }
                            composer.end(false);
                            // Shown when no in-progress, selected or assigned trip was found.
                            if (currentTrip == null) {
                                composer.startReplaceGroup(849886287);
                                DriverScreensKt.ContentSurface(c1.j_2.c(302897797, new ContentLambda2(colors, 21), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(576874855);
                                composer.end(false);
                            }
                            // actionFailed is saveable and keyed on the ride id, so the error line
                            // survives restoration until the id changes or the flag is cleared.
                            if ((Boolean) actionFailed.getValue()) {
                                composer.startReplaceGroup(849894065);
                                app.material.ClickableText.Text(LocalizedStringsKt.stringResource(R.string.phase4_driver_action_failed, new Object[0], composer, 0), null, colors.dangerText,
                                        null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, AppUtils.encodeIntAsLong(18), 0, false, 0, 0, null,
                                        composer, 24576, 48, 260074);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(577056391);
                                composer.end(false);
                            }
                            // Closes the three nodes still open here: the screen column, the
                            // scrolling body and the content column. The header row was already
                            // closed by composer.end(true) after the modal sheet, so adding or
                            // removing a node level means changing this count too.
                            hashing.HashKt.endNodes(composer, true, true, true);
                            return unit;
                        }
                        errors.AssertionHelper.noWhenBranchMatched();
                        return null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    int flags = u0.p_2.J(55);
                    // The tag 1 path hands the stored dismiss callback, modifier, ride id,
                    // repository, label and state unchanged to OptionDialog.
                    DriverScreensKt.OptionDialog(this.onDismiss, modifier, rideId, viewModel, label, state, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Sets tag 0, so invoke renders the screen body.
     */
    public DriverPhaseContent(TripRepository viewModel, String rideId, UnavailableState state, nd.a_2 onDismiss, i1.p_2 modifier, String label) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.rideId = rideId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.label = label;
    }
}
