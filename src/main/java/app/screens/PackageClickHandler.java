package app.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Click on a VIP package card (TransferListContent): hands the tour of items (the tours list) that the package's slug names to onSelect. */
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
        for (Object tour : items) {
            if (((app.model.TourCatalogItem) tour).slug.equals(item.primarySlug)) {
                onSelect.invoke(tour);
                break;
            }
        }
        return ad.n_2.a;
    }
}
