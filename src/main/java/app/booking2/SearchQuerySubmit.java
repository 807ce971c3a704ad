/*
 * Coroutine block that submits a search query: when query is non-null and vd.g_2.F0 returns false
 * for it, the vd.g_2.T0 form of the query goes into queryState, the route flag in focusState is
 * set, selectedIndex is recomputed from its value and the bounds 0 and lines.size() - 1, and
 * onSearch runs. invoke builds a fresh copy through create and runs invokeSuspend on it directly,
 * returning Unit whatever that produces.
 */
package app.booking2;

import java.util.List;

public final class SearchQuerySubmit extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    public final u0.s0_2 focusState;
    public final List lines;
    public final nd.a_2 onSearch;
    public final u0.a1_2 selectedIndex;
    public final String query;
    public final u0.s0_2 queryState;

    public SearchQuerySubmit(String str, List list, nd.a_2 function0, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.a1_2 mutableIntState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.lines = list;
        this.onSearch = function0;
        this.queryState = mutableState;
        this.focusState = mutableState2;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries every captured value and only swaps in the new continuation.
        return new SearchQuerySubmit(this.query, this.lines, this.onSearch, this.queryState, this.focusState, this.selectedIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchQuerySubmit searchQuerySubmit = (SearchQuerySubmit) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ad.n_2.a;
        searchQuerySubmit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o9.a_2.h0(obj);
        String str = this.query;
        if (str != null && !vd.g_2.F0(str)) {
            String obj2 = vd.g_2.T0(this.query).toString();
            this.queryState.setValue(obj2);
            BookingScreensKt.setRouteFlag(this.focusState, true);
            u0.a1_2 mutableIntState = this.selectedIndex;
            int intValue = mutableIntState.h();
            // The upper bound handed to i8.a_2.m is lines.size() - 1, raised to 0 for an empty
            // list; e.g. 3 lines give bounds 0 and 2.
            int size = this.lines.size() - 1;
            if (size < 0) {
                size = 0;
            }
            mutableIntState.i(i8.a_2.m(intValue, 0, size));
            // onSearch runs only after queryState, focusState and selectedIndex have been updated.
            this.onSearch.invoke();
        }
        return ad.n_2.a;
    }
}
