/*
 * Supplies the page count of the given LazyIntItem, read fresh on each call; both kinds return the
 * same value, so kind does not change the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final int kind;
    public final LazyIntItem item;

    public IntValueSupplier(LazyIntItem lazyIntItem, int i) {
        this.kind = i;
        this.item = lazyIntItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.item.getPageCount());
            default:
                return Integer.valueOf(this.item.getPageCount());
        }
    }
}
