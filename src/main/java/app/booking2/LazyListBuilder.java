/*
 * Fills a lazy column with one row per entry of items. invoke registers all rows in a single
 * lazyColumn.o call. That call gets the count, an ItemKeyFunction over the same list, and a
 * PassengerRowContent carrying every captured value: label, width, density, colors, the state
 * holders and both callbacks.
 */
package app.booking2;

import com.zalvito.app.screens.ItemKeyFunction;
import app.theme.BakuColors;
import java.util.List;

public final class LazyListBuilder implements nd.l_2 {
    public final List items;
    public final String label;
    public final float width;
    public final e3.c_2 density;
    public final BakuColors colors;
    public final u0.a1_2 indexState;
    public final n1.l_2 stateHolder;
    public final u0.s0_2 state;
    public final u0.s0_2 layout;
    public final nd.l_2 onSelect;
    public final nd.l_2 onChange;

    public LazyListBuilder(float width, e3.c_2 density, String label, List items, BakuColors colors, n1.l_2 stateHolder, nd.l_2 onSelect, nd.l_2 onChange, u0.s0_2 state, u0.s0_2 layout, u0.a1_2 indexState) {
        this.items = items;
        this.label = label;
        this.width = width;
        this.density = density;
        this.colors = colors;
        this.indexState = indexState;
        this.stateHolder = stateHolder;
        this.state = state;
        this.layout = layout;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg) {
        y.f_2 lazyColumn = (y.f_2) arg;
        lazyColumn.getClass();
        List list = this.items;
        // The count is taken when invoke runs; an empty list registers zero rows.
        int size = list.size();
        ItemKeyFunction itemKey = new ItemKeyFunction(16, list);
        PassengerRowContent rowContent = new PassengerRowContent(this.width, this.density, this.label, list, this.colors, this.stateHolder, this.onSelect, this.onChange, this.state, this.layout, this.indexState);
        // The row content is wrapped in a c1.e_2 with a fixed key and true before being handed to
        // the column.
        c1.e_2 content = new c1.e_2(-1517171818, rowContent, true);
        lazyColumn.o(size, itemKey, y.m_2.a, content);
        return ad.n_2.a;
    }
}
