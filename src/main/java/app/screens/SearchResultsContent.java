/*
 * Fills a LazyListScope for one of two search lists, and each constructor fixes which one by
 * setting kind. Kind 0 lays out tour search as keyed items: fixed header, currency, search and
 * chip rows, then optional VIP packages, then a loading, empty or featured-tour section followed
 * by the remaining tours. Kind 1 lays out address search. While the trimmed query is short it
 * lists saved home, work and recent addresses, then adds a no-results notice when needed and one
 * row per result. The two kinds share fields with different meanings, so each branch casts them to
 * its own types.
 */
package app.screens;

import address.AddressDraft;
import address.LocalTripInput;
import app.booking.ActionDispatcher;
import kotlin.Unit;
import app.dispatch.ComposableBlock;
import app.dispatch.FilterKeyMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.profile.ListItemCallback;
import app.localization.AppLanguage;
import app.model.Region2;
import app.model.TourCatalogItem;
import results.NoResultsNotice;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.tours.ui.AppUtils;
import text.StringUtils;
import app.theme.BakuColors;
import app.trip2.Loaded;
import app.trip2.TripState;
import app.booking2.AddressRowContent;
import app.booking2.RecentTripRow;
import app.booking2.TripItemContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements Function1 {

    /**
     * 0 builds the tour search list and any other value the address search list; only the
     * constructors set it.
     */
    public final int kind;
    /**
     * Kind 0: VIP packages, shown only when non-empty. Kind 1: passed through to the
     * recent-address callback and the result rows.
     */
    public final List packages;
    /**
     * Kind 0: loaded results, where null means still loading. Kind 1: the ArrayList of address
     * results.
     */
    public final Object results;
    /**
     * Kind 0: the featured tour or null. Kind 1: a Function2 passed into the recent-address
     * callback.
     */
    public final Object featured;
    /**
     * Kind 0: the list of further tours. Kind 1: the AddressDraft holding home, work and recent
     * entries.
     */
    public final Object sections;
    public final String query;
    /**
     * Kind 0: the modifier given to each item. Kind 1: the input controller handed to recent and
     * result rows.
     */
    public final Object modifier;
    public final MutableState queryState;
    public final MutableState chipSelection;
    public final Function1 onChipSelected;
    /**
     * Kind 0: a MutableState holding a TripState. Kind 1: the MutableIntState with the selected
     * result index.
     */
    public final MutableState vipState;
    public final BakuColors theme;
    /**
     * Kind 0: the Region2 for the featured tour. Kind 1: the Function2 handed to result rows for
     * selection.
     */
    public final Object filter;
    public final float padding;

    /**
     * Builds the kind 0 tour-search variant.
     */
    public SearchResultsContent(List packages, Loaded results, TourCatalogItem featured, List sections, String query,
            i1.p_2 modifier, MutableState queryState, MutableState chipSelection, Function1 onChipSelected,
            MutableState vipState, AppLanguage language, MutableIntState spacingState, BakuColors theme, Region2 filter,
            float padding) {
        kind = 0;
        this.packages = packages;
        this.results = results;
        this.featured = featured;
        this.sections = sections;
        this.query = query;
        this.modifier = modifier;
        this.queryState = queryState;
        this.chipSelection = chipSelection;
        this.onChipSelected = onChipSelected;
        this.vipState = vipState;
        this.theme = theme;
        this.filter = filter;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (kind) {
            case 0:
                {
                    Loaded loaded = (Loaded) this.results;
                    TourCatalogItem featuredTour = (TourCatalogItem) this.featured;
                    List moreTours = (List) this.sections;
                    i1.p_2 itemModifier = (i1.p_2) this.modifier;
                    Region2 region = (Region2) this.filter;
                    LazyListScope listScope = (LazyListScope) scopeArg;
                    // getClass works as a null check: a null scope throws NullPointerException
                    // before any item is added.
                    listScope.getClass();
                    String str = this.query;
                    // Each item call takes a key and then a content type. Fixed strings keep item
                    // identity stable across recompositions, and no two items here share a key.
                    ComposableBlock header = new ComposableBlock(2, str, itemModifier);
                    listScope.item("header", "header", new c1.e_2(2028643787, header, true));
                    ComposeLambdaBlock currency = new ComposeLambdaBlock(itemModifier, 0);
                    listScope.item("currency", "currency", new c1.e_2(1564601972, currency, true));
                    TripScreenContent search = new TripScreenContent(this.queryState, str, itemModifier, 1);
                    listScope.item("search", "search", new c1.e_2(-2136876653, search, true));
                    MessageBanner chips = new MessageBanner(chipSelection, str);
                    listScope.item("chips", "chips", new c1.e_2(-1543387982, chips, true));
                    List packages = this.packages;
                    boolean empty = packages.isEmpty();
                    Function1 onChipSelected = this.onChipSelected;
                    // VIP packages appear only for a non-empty list; an empty list adds neither
                    // the item nor its key.
                    if (!empty) {
                        ScreenContent2 vipPackages = new ScreenContent2(packages, str, onChipSelected, itemModifier);
                        listScope.item("vip_packages", "vip_packages", new c1.e_2(1849234640, vipPackages, true));
                    }
                    TripState page = (TripState) this.vipState.getValue();
                    BakuColors theme = this.theme;
                    // Three exclusive outcomes follow. Null results show loading. Loaded results
                    // without a featured tour show the notice, keyed "empty" with content type
                    // "notice". Otherwise the featured tour appears and, when more tours exist, a
                    // header plus one item per tour.
                    if (loaded == null) {
                        ContentLambda2 loading = new ContentLambda2(theme, 0);
                        listScope.item("loading", "loading", new c1.e_2(-1500115574, loading, true));
                    } else if (featuredTour == null) {
                        ActionButtonRenderer notice = new ActionButtonRenderer(str, 0);
                        listScope.item("empty", "notice", new c1.e_2(-27836981, notice, true));
                    } else {
                        FeaturedTourContent featuredContent = new FeaturedTourContent(featuredTour, str, region, this.padding,
                                onChipSelected, itemModifier);
                        listScope.item("featured", "featured_tour", new c1.e_2(-999653910, featuredContent, true));
                        if (!moreTours.isEmpty()) {
                            ScreenContent2 moreHeader = new ScreenContent2(itemModifier, str, theme, moreTours);
                            listScope.item("more", "more_header", new c1.e_2(36809391, moreHeader, true));
                            FilterKeyMapper keyMapper = new FilterKeyMapper(9);
                            FilterKeyMapper typeMapper = new FilterKeyMapper(10);
                            int size = moreTours.size();
                            LambdaDispatcher keyLambda = new LambdaDispatcher(4, keyMapper, moreTours);
                            LambdaDispatcher typeLambda = new LambdaDispatcher(5, typeMapper, moreTours);
                            TripListContent tripList = new TripListContent(moreTours, str, onChipSelected, itemModifier, 0);
                            // items takes the count, a key function, a content-type function and
                            // the content. Keys and types come from LambdaDispatcher wrappers over
                            // moreTours with FilterKeyMapper 9 and 10, and TripListContent draws
                            // each index.
                            listScope.items(size, keyLambda, typeLambda, new c1.e_2(802480018, tripList, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AddressDraft addressDraft = (AddressDraft) this.sections;
                    ArrayList resultList = (ArrayList) this.results;
                    Function2 onRecentPicked = (Function2) this.featured;
                    n1.l_2 inputController = (n1.l_2) this.modifier;
                    MutableIntState selectedIndex = (MutableIntState) this.vipState;
                    Function2 onResultSelected = (Function2) this.filter;
                    LazyListScope listScope = (LazyListScope) scopeArg;
                    listScope.getClass();
                    MutableState queryState = this.queryState;
                    // The query is trimmed before measuring. Example: " a " trims to "a" with
                    // length 1, so saved addresses are listed, while "ab" has length 2 and hides
                    // them.
                    int length = StringUtils.trim((String) queryState.getValue()).toString().length();
                    String str = this.query;
                    float padding = this.padding;
                    List packages = this.packages;
                    MutableState chipSelection = this.chipSelection;
                    // Saved addresses are shown only while the query is shorter than two characters
                    if (length < 2) {
                        // One callback is shared by every recent row. It is built from the
                        // recent-picked function, the controller, packages, the selected index and
                        // both states.
                        ErpLambda onRecentSelected = new ErpLambda(onRecentPicked, inputController, packages, selectedIndex,
                                chipSelection, queryState);
                        // These getClass calls act as null checks on the query and the callback.
                        str.getClass();
                        Function1 onChipSelected = this.onChipSelected;
                        onChipSelected.getClass();
                        // Home and work rows are added only when their text is non-empty. Each has
                        // a fixed key, so at most one of each exists.
                        if (addressDraft.home.length() > 0) {
                            AddressRowContent home = new AddressRowContent(str, addressDraft, padding, (nd.l_2) onChipSelected, 0);
                            LazyListScope.itemWithDefaults(listScope, "p46-local-home", new c1.e_2(-1036059622, home, true), 2);
                        }
                        if (addressDraft.work.length() > 0) {
                            AddressRowContent work = new AddressRowContent(str, addressDraft, padding, (nd.l_2) onChipSelected, 1);
                            LazyListScope.itemWithDefaults(listScope, "p46-local-work", new c1.e_2(1439063939, work, true), 2);
                        }
                        Iterator iterator = addressDraft.recent.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow before it goes into a
                            // key. The index starts at 0 and rises by one per recent entry, so
                            // keys run p46-local-recent-0, p46-local-recent-1 and so on, and never
                            // repeat.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            LocalTripInput localRecent = (LocalTripInput) element;
                            String itemKey = "p46-local-recent-" + index;
                            RecentTripRow recentRow = new RecentTripRow(localRecent, padding, onRecentSelected);
                            LazyListScope.itemWithDefaults(listScope, itemKey, new c1.e_2(-1521466987, recentRow, true), 2);
                            index = nextIndex;
                        }
                    }
                    // The notice is added whenever results are empty, whether or not saved
                    // addresses were listed; with zero results the items call below then adds no
                    // rows.
                    boolean empty = resultList.isEmpty();
                    BakuColors theme = this.theme;
                    if (empty) {
                        NoResultsNotice notice = new NoResultsNotice(str, theme, 5);
                        LazyListScope.itemWithDefaults(listScope, "p151-no-local-results", new c1.e_2(-1350719140, notice, true), 2);
                    }
                    // Results are added through items(count, key, contentType, content).
                    // LambdaDispatcher over ActionDispatcher(17) supplies keys,
                    // ListItemCallback(2) supplies content types, and TripItemContent draws each
                    // result with the shared selection and query state.
                    ActionDispatcher keySelector = new ActionDispatcher(17);
                    int size = resultList.size();
                    LambdaDispatcher keyLambda = new LambdaDispatcher(17, keySelector, resultList);
                    ListItemCallback typeLambda = new ListItemCallback(2, resultList);
                    TripItemContent itemContent = new TripItemContent(resultList, (nd.p_2) onResultSelected, (u0.a1_2) selectedIndex,
                            inputController, (u0.s0_2) chipSelection, (u0.s0_2) queryState, packages, padding, theme, str);
                    listScope.items(size, keyLambda, typeLambda, new c1.e_2(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 address-search variant; the fields keep their kind 0 names but hold
     * address-search values.
     */
    public SearchResultsContent(AddressDraft sections, String query, float padding, Function1 onChipSelected,
            ArrayList results, MutableState queryState, Function2 featured, n1.l_2 modifier, List packages,
            MutableIntState vipState, MutableState chipSelection, BakuColors theme, Function2 filter) {
        kind = 1;
        this.sections = sections;
        this.query = query;
        this.padding = padding;
        this.onChipSelected = onChipSelected;
        this.results = results;
        this.queryState = queryState;
        this.featured = featured;
        this.modifier = modifier;
        this.packages = packages;
        this.vipState = vipState;
        this.chipSelection = chipSelection;
        this.theme = theme;
        this.filter = filter;
    }
}
