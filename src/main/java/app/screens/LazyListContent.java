/*
 * Fills a lazy list with one item per entry of the shared ToursScreenKt.packages list. It sets up
 * the key, content-type and item-content lambdas for that list. The captured flight option,
 * colours, entries, callback, three states and text are not used here. They are forwarded
 * unchanged to TransferListContent, which renders each item.
 */
package app.screens;

import app.model.FlightOption;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.dispatch.FilterKeyMapper;
import kotlin.Unit;

public final class LazyListContent implements nd.l_2 {
    public final FlightOption flightOption;
    public final app.theme.BakuColors colors;
    public final List entries;
    public final Function1 callback;
    public final u0.p2_2 firstState;
    public final u0.p2_2 secondState;
    public final u0.p2_2 thirdState;
    public final String text;

    public LazyListContent(FlightOption flightOption, app.theme.BakuColors appColors, List list, Function1 function1, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, String str) {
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
        androidx.compose.foundation.lazy.LazyListScope itemsScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        itemsScope.getClass();
        // The row source is the package list, not this.entries, so the row count ignores entries
        // entirely.
        List list = ToursScreenKt.packages;
        FilterKeyMapper keySelector = new FilterKeyMapper(13);
        FilterKeyMapper contentTypeSelector = new FilterKeyMapper(14);
        // The size is read once for each invocation of this builder. A later change to packages
        // only shows after the list content is rebuilt.
        int size = list.size();
        // Both selectors are bound to the same list. Keys and content types are therefore looked
        // up by the same index the items use.
        LambdaDispatcher keyLambda = new LambdaDispatcher(8, keySelector, list);
        LambdaDispatcher contentTypeLambda = new LambdaDispatcher(9, contentTypeSelector, list);
        TransferListContent transferListContent = new TransferListContent(list, this.flightOption, this.colors, this.entries, this.callback, this.firstState, this.secondState, this.thirdState, this.text);
        // The number and the flag passed to c1.e_2 go through unchanged. Each row's content comes
        // from transferListContent.
        androidx.compose.foundation.lazy.LazyListKt.items(itemsScope, size, keyLambda, contentTypeLambda, new c1.e_2(802480018, transferListContent, true));
        return Unit.INSTANCE;
    }
}
