/*
 * Supplies an int from a list, chosen by kind. Kind 0 returns the saved page count at index 2 and
 * throws if it is null, and kind 1 returns the list size. Any other kind wraps the last index in
 * u0.a1_2, or 0 when lastOrNull gives null; three items give 2.
 */
package app.dispatch;

import collections.CollectionUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;


public final class ListSizeSupplier implements Function0 {
    public final int kind;
    public final List items;

    public ListSizeSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.items.get(2);
                obj.getClass();
                return (Integer) obj;
            case 1:
                return Integer.valueOf(this.items.size());
            default:
                List list = this.items;
                Object lastOrNull = CollectionUtils.lastOrNull(list);
                return new u0.a1_2(lastOrNull == null ? 0 : list.size() - 1);
        }
    }
}
