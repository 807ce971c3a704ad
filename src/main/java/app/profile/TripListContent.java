/*
 * Callback that fills a lazy column with the trip list rows for whichever tab is selected. It
 * reads the grouped trips, the selected-tab index and several state holders, then adds single rows
 * with string identifiers and item ranges, each content wrapped in c1.e_2 with a fixed integer.
 * Tab 0 shows the current trips, or an empty banner, followed by the unresolved trips when there
 * are any. Any other tab shows the first history trip on its own and the rest as a range. A
 * cancel-error row comes first in either tab while showCancelError holds true.
 */
package app.profile;

import app.dispatch.FilterActionDispatch;
import app.dispatch.FilterKeyMapper;
import app.model.FsTrip;
import app.screens.LambdaDispatcher;
import app.screens.TripScreenContent;
import app.theme.BakuColors;
import app.trip.CompareFunction;
import app.trip.TripActionContent;

import java.util.ArrayList;
import java.util.List;

public final class TripListContent implements nd.l_2 {
    public final TripListGroups groups;
    public final u0.s0_2 showCancelError;
    public final String tripId;
    public final BakuColors tripRepository;
    public final u0.a1_2 selectedTab;
    public final nd.a_2 onAddCurrent;
    public final nd.a_2 onAddHistory;
    public final nd.l_2 onCurrentClick;
    public final nd.l_2 onCurrentSelect;
    public final u0.s0_2 expandedState;
    public final u0.s0_2 collapsedState;
    public final nd.a_2 onHistoryEmpty;
    public final nd.l_2 onHistoryClick;
    public final nd.l_2 onHistoryLongClick;

    public TripListContent(
            TripListGroups groups,
            u0.s0_2 showCancelError,
            String tripId,
            BakuColors tripRepository,
            u0.a1_2 selectedTab,
            nd.a_2 onAddCurrent,
            nd.a_2 onAddHistory,
            nd.l_2 onCurrentClick,
            nd.l_2 onCurrentSelect,
            u0.s0_2 expandedState,
            u0.s0_2 collapsedState,
            nd.a_2 onHistoryEmpty,
            nd.l_2 onHistoryClick,
            nd.l_2 onHistoryLongClick
    ) {
        this.groups = groups;
        this.showCancelError = showCancelError;
        this.tripId = tripId;
        this.tripRepository = tripRepository;
        this.selectedTab = selectedTab;
        this.onAddCurrent = onAddCurrent;
        this.onAddHistory = onAddHistory;
        this.onCurrentClick = onCurrentClick;
        this.onCurrentSelect = onCurrentSelect;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.onHistoryEmpty = onHistoryEmpty;
        this.onHistoryClick = onHistoryClick;
        this.onHistoryLongClick = onHistoryLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        LazyColumn.getClass();
        // Checked before either tab's rows are added, so the error row always sits at the top. The
        // value is unboxed directly, so a null value throws.
        if ((Boolean) this.showCancelError.getValue()) {
            TripActionContent cancelErrorContent = new TripActionContent(this.tripId, this.tripRepository, 1);
            y.f_2.n(LazyColumn, "cancel-error", new c1.e_2(1735354556, cancelErrorContent, true), 2);
        }
        // selectedTab.h() gives the tab index. 0 selects the current-trips layout, and every other
        // value selects the history layout.
        if (this.selectedTab.h() == 0) {
            ArrayList<FsTrip> current = this.groups.current;
            // unresolved is read up front because its section is added after the current section
            // whether or not current is empty.
            ArrayList<FsTrip> unresolved = this.groups.unresolved;
            // An empty current list shows a banner wired to both add actions in place of the
            // heading and rows.
            if (current.isEmpty()) {
                TripBannerContent currentEmptyContent = new TripBannerContent(this.tripId, this.onAddCurrent, this.onAddHistory, 0);
                y.f_2.n(LazyColumn, "current-empty", new c1.e_2(-1964275570, currentEmptyContent, true), 2);
            } else {
                TripScreenContent currentHeadingContent = new TripScreenContent(this.tripId, this.tripRepository, this.groups);
                y.f_2.n(LazyColumn, "current-heading", new c1.e_2(-1735640681, currentHeadingContent, true), 2);
                ArrayList<FsTrip> currentItems = this.groups.current;
                FilterKeyMapper defaultKey = new FilterKeyMapper(22);
                // A range takes a count, a LambdaDispatcher over the list, a ListItemCallback with
                // index 0, and the per-row content. All of them must refer to the same list, or
                // positions past its size would fail.
                int itemCount = currentItems.size();
                LambdaDispatcher key = new LambdaDispatcher(11, defaultKey, currentItems);
                ListItemCallback listItemCallback = new ListItemCallback(0, currentItems);
                // Only current rows receive expandedState and collapsedState.
                TripGroupContent currentItemContent = new TripGroupContent(currentItems, this.tripId, this.onCurrentClick, this.onCurrentSelect, this.expandedState, this.collapsedState);
                LazyColumn.o(itemCount, key, listItemCallback, new c1.e_2(802480018, currentItemContent, true));
            }
            // Unresolved trips get their own heading and range. Their rows use the same click and
            // select handlers as current rows but none of the expand or collapse states.
            if (!unresolved.isEmpty()) {
                TripActionContent unknownHeadingContent = new TripActionContent(this.tripId, this.tripRepository, 2);
                y.f_2.n(LazyColumn, "unknown-heading", new c1.e_2(873486661, unknownHeadingContent, true), 2);
                ArrayList<FsTrip> unknownItems = unresolved;
                FilterKeyMapper defaultKey2 = new FilterKeyMapper(23);
                int itemCount2 = unknownItems.size();
                LambdaDispatcher key2 = new LambdaDispatcher(12, defaultKey2, unknownItems);
                ListItemCallback listItemCallback2 = new ListItemCallback(1, unknownItems);
                app.screens.TripListContent unknownItemContent = new app.screens.TripListContent(
                        unknownItems,
                        this.tripId,
                        this.onCurrentClick,
                        this.onCurrentSelect,
                        1
                );
                LazyColumn.o(itemCount2, key2, listItemCallback2, new c1.e_2(802480018, unknownItemContent, true));
            }
        } else {
            // A null result from bd.n_2.s0 over history shows the history-empty banner, wired to
            // onHistoryEmpty and onAddHistory.
            FsTrip latestHistory = (FsTrip) bd.n_2.s0(this.groups.history);
            if (latestHistory == null) {
                TripBannerContent historyEmptyContent = new TripBannerContent(this.tripId, this.onHistoryEmpty, this.onAddHistory, 1);
                y.f_2.n(LazyColumn, "history-empty", new c1.e_2(-1962562665, historyEmptyContent, true), 2);
            } else {
                // Only this latest row receives onHistoryClick and onHistoryLongClick. The rows
                // below get just tripId and onCurrentClick.
                ProfileSectionContent latestHistoryContent = new ProfileSectionContent(latestHistory, this.tripId, this.onHistoryClick, this.onHistoryLongClick, this.onCurrentClick, this.onCurrentSelect);
                y.f_2.n(LazyColumn, "latest-history", new c1.e_2(1778453216, latestHistoryContent, true), 2);
            }
            // previousHistory, from bd.n_2.n0 with 1, feeds the count, key, item callback and row
            // content alike, so all four stay in step.
            List previousHistory = bd.n_2.n0(this.groups.history, 1);
            FilterActionDispatch defaultKey3 = new FilterActionDispatch(8);
            int itemCount3 = previousHistory.size();
            LambdaDispatcher key3 = new LambdaDispatcher(13, defaultKey3, previousHistory);
            // In this tab CompareFunction, not ListItemCallback, fills the item-reading slot.
            CompareFunction listItemCallback3 = new CompareFunction(1, previousHistory);
            app.screens.TripListContent historyItemContent = new app.screens.TripListContent(
                    previousHistory,
                    previousHistory,
                    this.tripId,
                    this.onCurrentClick
            );
            LazyColumn.o(itemCount3, key3, listItemCallback3, new c1.e_2(2039820996, historyItemContent, true));
        }
        return ad.n_2.a;
    }
}
