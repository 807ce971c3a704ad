package app.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Click on a VIP package card (TransferListContent): hands the tapped package of the list to onSelect. */
public final class PackageClickHandler implements nd.a_2 {
    public final List items;
    public final Function1 onSelect;
    public final VipPackageItem item;

    public PackageClickHandler(List items, Function1 onSelect, VipPackageItem item) {
        this.items = items;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return ad.n_2.a;
    }
}
