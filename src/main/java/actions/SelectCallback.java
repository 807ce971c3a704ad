package actions;

/**
 * A pick in the fleet list (kind 11: booking2 StopListSection): the haptic tick, then the picked vehicle
 * goes to onSelect.
 */
public final class SelectCallback implements nd.a_2 {
    public final scroll.ListScrollState haptics;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final int kind;

    public SelectCallback(scroll.ListScrollState haptics, kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.perform(9);
        onSelect.invoke(item);
        return ad.n_2.a;
    }
}
