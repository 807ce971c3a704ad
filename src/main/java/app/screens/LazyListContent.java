package app.screens;

import androidx.compose.runtime.MutableState;
import app.compose2.ReadableState;
import app.model.FlightOption;
import composition.Element;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lazy.LazyItemsScope;
import lazylist.SelectorLambda;
import kotlin.Unit;

/**
 * Builds the lazy list's items: one item per entry of ToursScreenKt.packages, each drawn by
 * TransferListContent using the fields captured here.
 */
public final class LazyListContent implements Function1 {
    public final FlightOption flightOption;
    public final app.theme.BakuColors colors;
    public final List entries;
    public final Function1 callback;
    public final ReadableState firstState;
    public final ReadableState secondState;
    public final ReadableState thirdState;
    public final String text;

    public LazyListContent(FlightOption flightOption, app.theme.BakuColors appColors, List list, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str) {
        this.flightOption = flightOption;
        this.colors = appColors;
        this.entries = list;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyItemsScope itemsScope = (LazyItemsScope) obj;
        // getClass() acts as a null check, so a null scope throws NullPointerException before any
        // item is added.
        itemsScope.getClass();
        List list = ToursScreenKt.packages;
        SelectorLambda keySelector = new SelectorLambda(13);
        SelectorLambda contentTypeSelector = new SelectorLambda(14);
        // The item count comes from the shared packages list, not from entries. The key and
        // content-type lambdas index that same list, so they must stay in step with size.
        int size = list.size();
        IndexedListLambda keyLambda = new IndexedListLambda(8, keySelector, list);
        IndexedListLambda contentTypeLambda = new IndexedListLambda(9, contentTypeSelector, list);
        TransferListContent transferListContent = new TransferListContent(list, this.flightOption, this.colors, this.entries, this.callback, this.firstState, this.secondState, this.thirdState, this.text);
        itemsScope.items(size, keyLambda, contentTypeLambda, new Element(802480018, transferListContent, true));
        return Unit.INSTANCE;
    }
}
