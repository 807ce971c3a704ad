/*
 * Builds a driver's view of one ride and its trips, as a two-mode callback. An instance made with
 * the six-argument constructor draws the screen itself. An instance made with the seven-argument
 * constructor instead passes its fields to DriverScreensKt.OptionDialog. When drawing, it keeps
 * three data streams keyed on the repository and ride id: the ride document, its events, and the
 * driver's trips. It collects them into states, keeps selection and action flags, and picks one
 * current trip. That trip drives two launched effects and the action card. The layout is a
 * full-size column holding a header row and a scrolling body of cards.
 */
package app.driver.phase4;

import app.task.DataFlow;

import app.screens.ScreenContent2;
import app.screens.ContentLambda2;

import com.zalvito.app.R;

import app.ui.AppThemeKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.graphics.GraphicsShapes;

import app.material.ClickableText;

import app.style.ChoiceAction;

import app.compose2.ComposeRuntime;
import app.compose2.ComposerDefaults;
import app.compose2.EmptyMarker;
import app.compose2.LongStateHolder;
import app.compose2.MutableValueState;
import app.compose2.ObservedState;
import app.compose2.UiComposer;

import app.failures.FontHelper;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.Paddings;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import app.trip2.TripItemsFlow;
import app.trip2.TripRepository;

import app.async.TaskScope;
import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.cards.CardContent;
import app.checks.Checks;
import collections.CollectionHelpers;
import app.collections.EmptyItems;
import app.composable.Lambdas;
import app.composable.LocalValues;
import app.effects.TimerEffect;
import app.layoutnodes.NodeHelpers;
import app.model.FsTrip;
import app.model.RideDoc;
import app.model.RideStatus;
import app.navigation.BackHandlers;
import app.nodes.NodeAction;
import app.nodes.NodeFactory;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.saveable.SaveableKt;
import app.support.SelectTripEffect;
import app.support.Strings;
import app.base.Surfaces;
import text.StringHelpers;
import app.theme.AppTypography;
import app.time.TripTime;
import app.trips.ActiveTripsCard;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierFactory;
import app.units.Units;
import app.widgets.Dimens;
import app.widgets.Widgets;

/**
 * Both modes share the fields below. The tag field decides which one invoke runs, so each
 * constructor fixes the behaviour of the instance for its whole life.
 */
public final class DriverPhaseContent implements Callback2 {
    /**
     * A value of 0 runs the screen branch in invoke. Any other value, as set by the seven-argument
     * constructor, falls into the default branch that calls OptionDialog.
     */
    public final int tag;
    /**
     * Runs on back press, on the dismissible gesture, on the header's text button, and is
     * forwarded to OptionDialog in the other mode.
     */
    public final Callback0 onDismiss;
    /**
     * The caller's modifier, placed first in the root column's chain before fill-size, background
     * and padding are added.
     */
    public final Modifier2 modifier;
    /**
     * Key for the document and events streams, for the saveable states and for both launched
     * effects. It is also the filter tripsForRide applies to the driver's trips.
     */
    public final String rideId;
    public final TripRepository viewModel;
    /**
     * Passed unchanged to the trip-actions card and the active-trips card; the screen itself never
     * shows it.
     */
    public final String label;
    /**
     * Read only in the default branch, where it is handed to OptionDialog.
     */
    public final UnavailableState state;

    /**
     * Used for the dialog mode: tag is fixed at 1, so invoke always takes the default branch for
     * this instance.
     */
    public DriverPhaseContent(Callback0 onDismiss, Modifier2 modifier, String rideId, TripRepository viewModel, String label, UnavailableState state, int marker) {
        this.tag = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.rideId = rideId;
        this.viewModel = viewModel;
        this.label = label;
        this.state = state;
    }

    /**
     * Entry point called by the composer with the composer and its change flags. It returns Unit
     * when the branch completes or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tagValue = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tagValue) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    // The second argument is false only when the low two bits of changedFlags
                    // equal 2. For example, flags 6 give 6 & 3 = 2 and pass false, while flags 7
                    // give 3 and pass true. When shouldExecute returns false, the whole body is
                    // skipped through skipToGroupEnd below.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        app.theme.BakuColors colors = AppThemeKt.appColors((u0.o_2) composer);
                        DriverColors driverColors = DriverScreensKt.driverColors(composer, 0);
                        // Each remember block reads the next stored value and replaces it only
                        // when it is still the EMPTY marker or a key changed. Every block casts
                        // its result by position, so the blocks must keep running in the same
                        // order on each pass.
                        Object scopeValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (scopeValue == empty) {
                            // The task scope is created once and never re-keyed. Actions started
                            // through it by the details card therefore outlive changes of ride id.
                            scopeValue = ComposeRuntime.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        TaskScope scope = (TaskScope) scopeValue;
                        TripRepository repository = viewModel;
                        // The non-short-circuit OR makes sure composer.changed runs for both
                        // repository and id on every pass, so both keys are recorded even when the
                        // first already reports a change.
                        boolean repositoryChanged = composer.changed(repository);
                        String id = rideId;
                        boolean docKeysChanged = repositoryChanged | composer.changed(id);
                        Object docFlowValue = composer.rememberedValue();
                        if (docKeysChanged || docFlowValue == empty) {
                            // Mode 1 of TripItemsFlow over the repository state stream, filtered
                            // by this ride id, supplies the ride document.
                            kotlinx.coroutines.flow.Flow stream = repository.firebaseContext.getState();
                            docFlowValue = new TripItemsFlow(stream, id, 1);
                            composer.updateRememberedValue(docFlowValue);
                        }
                        DataFlow docFlow = (DataFlow) docFlowValue;
                        boolean eventKeysChanged = composer.changed(repository) | composer.changed(id);
                        Object eventsFlowValue = composer.rememberedValue();
                        if (eventKeysChanged || eventsFlowValue == empty) {
                            kotlinx.coroutines.flow.Flow stream = repository.firebaseContext.getState();
                            // Same source stream and id as the document flow but mode 0, giving
                            // the list of ride events.
                            eventsFlowValue = new TripItemsFlow(stream, id, 0);
                            composer.updateRememberedValue(eventsFlowValue);
                        }
                        DataFlow eventsFlow = (DataFlow) eventsFlowValue;
                        boolean tripKeysChanged = composer.changed(repository) | composer.changed(id);
                        Object tripsFlowValue = composer.rememberedValue();
                        // The trips flow is re-created on the same keys even though
                        // the store's trips flow takes no id. Narrowing to this ride happens later
                        // through tripsForRide.
                        if (tripKeysChanged || tripsFlowValue == empty) {
                            tripsFlowValue = new TripItemsFlow(repository.observeDriverTrips(), null, 2);
                            composer.updateRememberedValue(tripsFlowValue);
                        }
                        DataFlow tripsFlow = (DataFlow) tripsFlowValue;
                        // Placeholder document carrying only the id, shown until the document flow
                        // first emits.
                        RideDoc initialDoc = new RideDoc(id);
                        Object[] selectionKeys = new Object[1];
                        selectionKeys[0] = id;
                        ObservedState docState = ComposeRuntime.collectState(docFlow, initialDoc, null, composer, 0, 2);
                        EmptyItems noItems = EmptyItems.INSTANCE;
                        // Events and trips both start as the shared empty list, so the selection
                        // and filters below work on empty input before data arrives.
                        ObservedState eventsState = ComposeRuntime.collectState(eventsFlow, noItems, null, composer, 48, 2);
                        ObservedState tripsState = ComposeRuntime.collectState(tripsFlow, noItems, null, composer, 48, 2);
                        Object selectedFactory = composer.rememberedValue();
                        if (selectedFactory == empty) {
                            selectedFactory = new DefaultValueProvider(28);
                            composer.updateRememberedValue(selectedFactory);
                        }
                        // The selected trip id survives saved-state restore and is keyed on the
                        // ride id. The factory object is remembered once so the same provider
                        // instance is passed on every pass.
                        MutableValueState selectedTripId = (MutableValueState) SaveableKt.rememberSaveable(selectionKeys, (Callback0) selectedFactory, composer, 48);
                        Object[] actionKeys = {id};
                        Object showActionsFactory = composer.rememberedValue();
                        if (showActionsFactory == empty) {
                            showActionsFactory = new DefaultValueProvider(27);
                            composer.updateRememberedValue(showActionsFactory);
                        }
                        MutableValueState showActions = (MutableValueState) SaveableKt.rememberSaveable(actionKeys, (Callback0) showActionsFactory, composer, 48);
                        boolean idChanged = composer.changed(id);
                        Object workingValue = composer.rememberedValue();
                        // Unlike the saveable states, the working flag is a plain state. It is
                        // recreated as false whenever the ride id changes, so a busy indicator
                        // from the previous ride never carries over.
                        if (idChanged || workingValue == empty) {
                            workingValue = ComposeRuntime.stateOf(Boolean.FALSE);
                            composer.updateRememberedValue(workingValue);
                        }
                        MutableValueState working = (MutableValueState) workingValue;
                        Object[] failureKeys = {id};
                        Object failedFactory = composer.rememberedValue();
                        if (failedFactory == empty) {
                            failedFactory = new DefaultValueProvider(26);
                            composer.updateRememberedValue(failedFactory);
                        }
                        MutableValueState actionFailed = (MutableValueState) SaveableKt.rememberSaveable(failureKeys, (Callback0) failedFactory, composer, 48);
                        Object clockValue = composer.rememberedValue();
                        // The clock starts at the wall-clock time of the first composition and is
                        // not keyed on the id. Its later values come from TimerEffect, which
                        // receives this holder.
                        if (clockValue == empty) {
                            long currentTimeMillis = System.currentTimeMillis();
                            LongStateHolder newClock = new LongStateHolder(currentTimeMillis);
                            composer.updateRememberedValue(newClock);
                            clockValue = newClock;
                        }
                        LongStateHolder clock = (LongStateHolder) clockValue;
                        // Trips for this ride are used for the cards below. The same filter is
                        // applied again as candidates for choosing the current trip.
                        List rideTrips = DriverScreensKt.tripsForRide(id, (List) tripsState.getValue());
                        List trips = (List) tripsState.getValue();
                        String selectedId = (String) selectedTripId.getValue();
                        Iterable candidates = DriverScreensKt.tripsForRide(id, trips);
                        // Trip to show: the one in progress, else the selected one, else the earliest assigned one.
                        Iterator iterator = candidates.iterator();
                        Object inProgress;
                        // Linear scan that stops at the first candidate whose status is in
                        // progress. It leaves null when the list is empty or none matches.
                        do {
                            if (!iterator.hasNext()) {
                                inProgress = null;
                                break;
                            }
                            inProgress = iterator.next();
                        } while (!((FsTrip) inProgress).status.isInProgress());
                        FsTrip currentTrip = (FsTrip) inProgress;
                        if (currentTrip == null) {
                            // Second choice is the trip whose id equals the saved selection. A
                            // null selection never matches, because String.equals returns false
                            // for null.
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
                                // Third choice only considers trips still in DRIVER_ASSIGNED.
                                ArrayList assignedTrips = new ArrayList<>();
                                for (Object trip : candidates) {
                                    if (((FsTrip) trip).status == RideStatus.DRIVER_ASSIGNED) {
                                        assignedTrips.add(trip);
                                    }
                                }
                                Iterator assignedIterator = assignedTrips.iterator();
                                Object earliest;
                                // No assigned trips leaves the current trip null, which later
                                // shows the no-trip card and hides the actions card.
                                if (!assignedIterator.hasNext()) {
                                    earliest = null;
                                } else {
                                    earliest = assignedIterator.next();
                                    if (assignedIterator.hasNext()) {
                                        FsTrip earliestTrip = (FsTrip) earliest;
                                        TripTime pickup = earliestTrip.scheduledPickupAt;
                                        Date date;
                                        long time;
                                        // Sort key is the scheduled pickup time, else the creation
                                        // time, else Long.MAX_VALUE. A trip with neither time
                                        // therefore wins only if no other trip has a time, or if
                                        // it comes first among such trips.
                                        if (pickup != null) {
                                            date = pickup.toDate();
                                            time = date.getTime();
                                        } else {
                                            TripTime created = earliestTrip.createdAt;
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
                                            TripTime nextPickup = nextTrip.scheduledPickupAt;
                                            Date nextDate;
                                            long nextTime;
                                            if (nextPickup != null) {
                                                nextDate = nextPickup.toDate();
                                                nextTime = nextDate.getTime();
                                            } else {
                                                TripTime nextCreated = nextTrip.createdAt;
                                                if (nextCreated == null) {
                                                    nextTime = Long.MAX_VALUE;
                                                } else {
                                                    nextDate = nextCreated.toDate();
                                                    nextTime = nextDate.getTime();
                                                }
                                            }
                                            // Strict greater-than keeps the earlier list entry on
                                            // ties. For example, with A at pickup 1000 and B with
                                            // no pickup but created at 500, B's key of 500
                                            // replaces A's 1000 and B is chosen.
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
                            // Used as a launch key, so the timer effect restarts only when the
                            // events list changes between empty and non-empty, not on every new
                            // event.
                            Boolean hasEvents = !((List) eventsState.getValue()).isEmpty();
                            boolean eventsChanged = composer.changed(eventsState);
                            Object timerEffect = composer.rememberedValue();
                            if (eventsChanged || timerEffect == empty) {
                                // The timer is rebuilt when the events state object changes. It
                                // holds both the events state and the clock holder it ticks.
                                timerEffect = new TimerEffect(eventsState, clock, null, 20);
                                composer.updateRememberedValue(timerEffect);
                            }
                            ComposeRuntime.launchedEffect(id, hasEvents, (kotlin.jvm.functions.Function2) timerEffect, composer);
                            String currentTripId = currentTrip != null ? currentTrip.tripId : null;
                            // The select effect is rebuilt when the chosen trip object or the
                            // selection state changes. The launch key below uses only the trip id,
                            // so a new object for the same trip does not relaunch it.
                            boolean selectionChanged = composer.changedInstance(currentTrip) | composer.changed(selectedTripId);
                            Object selectEffect = composer.rememberedValue();
                            if (selectionChanged || selectEffect == empty) {
                                selectEffect = new SelectTripEffect(currentTrip, selectedTripId, null, 11);
                                composer.updateRememberedValue(selectEffect);
                            }
                            // Keyed on ride id and current trip id. Choosing a different trip, or
                            // losing the current trip to null, restarts the effect with the new
                            // value.
                            ComposeRuntime.launchedEffect(id, currentTripId, (kotlin.jvm.functions.Function2) selectEffect, composer);
                            Callback0 dismiss = this.onDismiss;
                            BackHandlers.handle(false, dismiss, composer, 0, 1);
                            FillElement fillSize = SizeModifiers.fillSize;
                            // The modifier chain is applied inside out. It takes the caller
                            // modifier, fills the size, paints a rectangle in the theme
                            // background, adds insets padding and then outer padding, and finally
                            // makes the whole column dismissible through the same callback.
                            Modifier2 screenModifier = Widgets.dismissible(Paddings.outerPadding(Paddings.insetsPadding(Surfaces.background(modifier.then(fillSize), colors.background, GraphicsShapes.rectangle))), dismiss, composer, 0, 127);
                            VerticalArrangement top = Arrangements.top;
                            HorizontalAlignment start = Alignments.start;
                            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            // Captured before the node is started so the new node records the key
                            // hash of the current composition position.
                            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues screenLocals = composer.currentLocals();
                            Modifier2 resolvedScreenModifier = ModifierFactory.resolve(screenModifier, composer);
                            NodeFactory create = NodeOps.create;
                            // Node setup order: start a reusable node, create it when inserting or
                            // reuse the existing one, then apply policy, locals and key hash. The
                            // finish action runs before the modifier is set. The header, body and
                            // content nodes below repeat the same sequence.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeOps.setPolicy;
                            ComposeRuntime.applyUpdate(screenPolicy, setPolicy, composer);
                            NodeSetter setLocals = NodeOps.setLocals;
                            ComposeRuntime.applyUpdate(screenLocals, setLocals, composer);
                            Integer screenKeyHashValue = screenKeyHash;
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            ComposeRuntime.updateKeyHash(composer, screenKeyHashValue, setKeyHash);
                            NodeAction finish = NodeOps.finish;
                            ComposeRuntime.applyAction(composer, finish);
                            NodeSetter setModifier = NodeOps.setModifier;
                            ComposeRuntime.applyUpdate(resolvedScreenModifier, setModifier, composer);
                            FillElement fillWidth = SizeModifiers.fillWidth;
                            // The header row gets a header background over the full width and the
                            // dismiss callback. The padding below uses 16, 4, 8 and 4.
                            Modifier2 headerModifier = Widgets.header(0, Widgets.headerBackground(fillWidth, composer), dismiss, composer);
                            float large = 16;
                            float medium = 8;
                            float small = 4;
                            Modifier2 paddedHeader = Paddings.padding(headerModifier, large, small, medium, small);
                            // Children are spaced 8 apart and centred vertically.
                            ColumnContent headerPolicy = ColumnLayout.rowPolicy(Arrangements.spacedBy(medium), Alignments.centerVertically, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues headerLocals = composer.currentLocals();
                            Modifier2 resolvedHeaderModifier = ModifierFactory.resolve(paddedHeader, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.applyUpdate(headerPolicy, setPolicy, composer);
                            ComposeRuntime.applyUpdate(headerLocals, setLocals, composer);
                            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, finish);
                            ComposeRuntime.applyUpdate(resolvedHeaderModifier, setModifier, composer);
                            String title = Strings.resource(R.string.phase4_driver_title, new Object[0], composer, 0);
                            long titleColor = driverColors.goldText;
                            ChoiceAction titleStyle = AppTypography.title;
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // The title takes all width left in the row through the weight of 1,
                            // which pushes the text button to the row's end.
                            Widgets.titleText(title, new WeightModifier(1.0F, true), titleColor, titleStyle, 0L, null, null, 0.0F, 0, composer, 0, 496);
                            // The header button calls the same dismiss callback as back and the
                            // gesture, with its label drawn by LabelContent in the driver colours.
                            material.ModalSheetKt.TextButton(dismiss, null, false, null, null, null, Lambdas.remember(-692661008, new LabelContent(driverColors, 2), composer), composer,
                                    805306368, 510);
                            // Ends the header row only. The screen column stays open to receive
                            // the body.
                            composer.end(true);
                            if (!(weight > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // The body takes the remaining height under the header through the
                            // weight and scrolls vertically with a remembered scroll state.
                            Modifier2 bodyModifier = Surfaces.verticalScroll(new WeightModifier(1.0F, true).then(fillWidth), Surfaces.rememberScroll(composer), false, 14);
                            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues bodyLocals = composer.currentLocals();
                            Modifier2 resolvedBodyModifier = ModifierFactory.resolve(bodyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.applyUpdate(bodyPolicy, setPolicy, composer);
                            ComposeRuntime.applyUpdate(bodyLocals, setLocals, composer);
                            NodeHelpers.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer, finish);
                            ComposeRuntime.applyUpdate(resolvedBodyModifier, setModifier, composer);
                            float contentWidth = Dimens.contentWidth;
                            // Content is capped at Dimens.contentWidth and padded 16 on all sides,
                            // with children spaced 16 apart.
                            Modifier2 contentModifier = Paddings.paddingAll(Widgets.limitWidth(EmptyModifier.INSTANCE, contentWidth), large);
                            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(large), start, composer, 6);
                            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues contentLocals = composer.currentLocals();
                            Modifier2 resolvedContentModifier = ModifierFactory.resolve(contentModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(create);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.applyUpdate(contentPolicy, setPolicy, composer);
                            ComposeRuntime.applyUpdate(contentLocals, setLocals, composer);
                            NodeHelpers.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, finish);
                            ComposeRuntime.applyUpdate(resolvedContentModifier, setModifier, composer);
                            // Offline notice in the warning colour at 12 sp with an 18 sp line
                            // height.
                            ClickableText.Text(Strings.resource(R.string.phase4_driver_offline_notice, new Object[0], composer, 0), null, colors.warnText,
                                    null, Units.sp(12), null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null, composer,
                                    24576, 48, 260074);
                            // Two fixed cards always follow the notice. Only the theme and driver
                            // colours vary their content.
                            DriverScreensKt.ContentSurface(Lambdas.remember(-1146293584, new ContentLambda2(colors, 22), composer), composer, 6);
                            DriverScreensKt.ContentSurface(Lambdas.remember(525687015, new CardContent(10, driverColors, colors), composer), composer, 6);
                            docState.getValue();
                            if (!StringHelpers.isBlank("")) {
                                // Each branch opens its own replace group with a distinct key,
                                // even when empty. This keeps the slots of the shown and hidden
                                // cases apart when the condition flips.
                                composer.startReplaceGroup(849651276);
                                DriverScreensKt.ContentSurface(Lambdas.remember(-995315957, new ScreenContent2(driverColors, colors, rideTrips, docState, 8), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(570017159);
                                composer.end(false);
                            }
                            composer.startReplaceGroup(572205511);
                            composer.end(false);
                            boolean showActionsValue = (Boolean) showActions.getValue();
                            String labelText = label;
                            // The actions card appears only when the user has asked for it and a
                            // current trip exists. It receives the working and failure flags, the
                            // scope and the repository so it can run actions and report their
                            // outcome back to this screen.
                            if (showActionsValue && currentTrip != null) {
                                composer.startReplaceGroup(849747203);
                                TripDetailsContent actions = new TripDetailsContent(currentTrip, driverColors, colors, labelText, working, actionFailed, scope, repository, showActions);
                                DriverScreensKt.ContentSurface(Lambdas.remember(-174835069, actions, composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(575319399);
                                composer.end(false);
                            }
                            // Trips of this ride with an active status feed the active-trips card.
                            // That card shares the selected-id and show-actions states, so a pick
                            // there changes the current trip and opens the actions card.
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
                                // Skipped entirely when no trip of the ride is active.
                                DriverScreensKt.ContentSurface(Lambdas.remember(64031364, new ActiveTripsCard(driverColors, activeTrips, selectedTripId, showActions, labelText, colors), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(575979079);
                                composer.end(false);
                            }
                            // One wrapper group encloses the filter and all the unknown-status
                            // cards. A changing count of those cards therefore stays inside a
                            // single group.
                            composer.startReplaceGroup(849866457);
                            ArrayList unknownTrips = new ArrayList<>();
                            Iterator unknownIterator = rideTrips.iterator();
                            while (unknownIterator.hasNext()) {
                                Object trip = unknownIterator.next();
                                // The filter keeps trips whose status is not known, so it is
                                // independent of the active filter above.
                                if (!((FsTrip) trip).status.isKnown()) {
                                    unknownTrips.add(trip);
                                }
                            }
                            // One card per trip with an unrecognised status.
                            int size = unknownTrips.size();
                            int index = 0;
                            while (index < size) {
                                index++;
                                DriverScreensKt.ContentSurface(Lambdas.remember(-2118535465, new ContentLambda2(colors, 20), composer), composer, 6);
                            }
                            composer.end(false);
                            // Fallback card shown when none of the three selection steps found a
                            // trip.
                            if (currentTrip == null) {
                                composer.startReplaceGroup(849886287);
                                DriverScreensKt.ContentSurface(Lambdas.remember(302897797, new ContentLambda2(colors, 21), composer), composer, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(576874855);
                                composer.end(false);
                            }
                            // The failure flag is saveable and keyed on the ride id. The message
                            // stays visible across restore until something resets the flag.
                            if ((Boolean) actionFailed.getValue()) {
                                composer.startReplaceGroup(849894065);
                                ClickableText.Text(Strings.resource(R.string.phase4_driver_action_failed, new Object[0], composer, 0), null, colors.dangerText,
                                        null, Units.sp(12), null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null,
                                        composer, 24576, 48, 260074);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(577056391);
                                composer.end(false);
                            }
                            // Ends the node groups still open in one call. The header row was
                            // already closed, which leaves the content, body and screen columns.
                            NodeHelpers.closeNodes(composer, true, true, true);
                            return unit;
                        }
                        FontHelper.fail();
                        return null;
                    }
                    // Reached when shouldExecute declines. The composer skips the group and keeps
                    // what it drew before.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Flags are computed here, not taken from the incoming argument, before the
                    // dialog is composed with all of this instance's fields.
                    int flags = ComposeRuntime.changedFlags(55);
                    DriverScreensKt.OptionDialog(this.onDismiss, modifier, rideId, viewModel, label, state, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Used for the screen mode: tag is fixed at 0, so invoke builds the full screen for this ride.
     */
    public DriverPhaseContent(TripRepository viewModel, String rideId, UnavailableState state, Callback0 onDismiss, Modifier2 modifier, String label) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.rideId = rideId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.label = label;
    }
}
