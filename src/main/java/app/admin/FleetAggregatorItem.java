/*
 * Value record for one transfer offer on a route and car class, holding available car count, three
 * supplier net prices, the client price and three supplier names. minNetPrice picks the lowest of
 * the three net prices, and bestSupplierLabel turns that pick into a display label. equals,
 * hashCode and toString each cover all thirteen fields.
 */
package app.admin;


public final class FleetAggregatorItem {
    public final String id;
    public final String routeTitle;
    public final String carClassTitle;
    public final String carClassKey;
    public final int drawableRes;
    public final int carsAvailableTotal;
    public final int netGetTransferAzn;
    public final int netKiwitaxiAzn;
    public final int netLocalVipPoolAzn;
    public final int clientPriceAzn;
    public final String primarySupplier;
    public final String backupSupplier1;
    public final String backupSupplier2;

    public FleetAggregatorItem(String id, String routeTitle, String carClassTitle, String carClassKey, int drawableRes, int carsAvailableTotal, int netGetTransferAzn, int netKiwitaxiAzn, int netLocalVipPoolAzn, int clientPriceAzn, String primarySupplier, String backupSupplier1, String backupSupplier2) {
        this.id = id;
        this.routeTitle = routeTitle;
        this.carClassTitle = carClassTitle;
        this.carClassKey = carClassKey;
        this.drawableRes = drawableRes;
        this.carsAvailableTotal = carsAvailableTotal;
        this.netGetTransferAzn = netGetTransferAzn;
        this.netKiwitaxiAzn = netKiwitaxiAzn;
        this.netLocalVipPoolAzn = netLocalVipPoolAzn;
        this.clientPriceAzn = clientPriceAzn;
        this.primarySupplier = primarySupplier;
        this.backupSupplier1 = backupSupplier1;
        this.backupSupplier2 = backupSupplier2;
    }

    /**
     * Returns the lowest of the three net prices; for example GetTransfer 60, Kiwitaxi 55 and
     * local pool 55 give 55.
     */
    public final int minNetPrice() {
        int min = Math.min(this.netKiwitaxiAzn, this.netLocalVipPoolAzn);
        return Math.min(this.netGetTransferAzn, min);
    }

    // Names the supplier with the lowest net price; on a tie the local pool wins, then GetTransfer
    public final String bestSupplierLabel() {
        // The comparisons use the minimum from minNetPrice, so the numbers above return the local
        // pool label. Kiwitaxi's label is returned only when neither of the others equals the
        // minimum, as with 50 against 60 and 55.
        int cheapest = minNetPrice();
        // Only the local pool label includes a supplier name, primarySupplier; the backup
        // suppliers never appear in any label.
        return cheapest == this.netLocalVipPoolAzn ? r3.c_2.b("Пул Баку VIP (", this.primarySupplier, ")") : cheapest == this.netGetTransferAzn ? "GetTransfer B2B Partner API" : "Kiwitaxi B2B / Intui.travel";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; null or any object that is not a
        // FleetAggregatorItem returns false.
        if (this != other) {
            if (other instanceof FleetAggregatorItem) {
                FleetAggregatorItem item = (FleetAggregatorItem) other;
                // String fields are compared by calling equals on this item's values, so those
                // fields must be non-null; int fields are compared by value.
                if (this.id.equals(item.id) && this.routeTitle.equals(item.routeTitle) && this.carClassTitle.equals(item.carClassTitle) && this.carClassKey.equals(item.carClassKey) && this.drawableRes == item.drawableRes && this.carsAvailableTotal == item.carsAvailableTotal && this.netGetTransferAzn == item.netGetTransferAzn && this.netKiwitaxiAzn == item.netKiwitaxiAzn && this.netLocalVipPoolAzn == item.netLocalVipPoolAzn && this.clientPriceAzn == item.clientPriceAzn && this.primarySupplier.equals(item.primarySupplier) && this.backupSupplier1.equals(item.backupSupplier1) && this.backupSupplier2.equals(item.backupSupplier2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares using multiplier 31 and ends by adding
        // backupSupplier2's hash, so items that are equal get equal hashes. Like equals, it calls
        // hashCode on each String field.
        return this.backupSupplier2.hashCode() + j1.a_2.e(j1.a_2.e(j1.a_2.c(this.clientPriceAzn, j1.a_2.c(this.netLocalVipPoolAzn, j1.a_2.c(this.netKiwitaxiAzn, j1.a_2.c(this.netGetTransferAzn, j1.a_2.c(this.carsAvailableTotal, j1.a_2.c(this.drawableRes, j1.a_2.e(j1.a_2.e(j1.a_2.e(this.id.hashCode() * 31, 31, this.routeTitle), 31, this.carClassTitle), 31, this.carClassKey), 31), 31), 31), 31), 31), 31), 31, this.primarySupplier), 31, this.backupSupplier1);
    }

    @Override
    public final String toString() {
        String str = this.routeTitle;
        String str2 = this.carClassTitle;
        String str3 = this.carClassKey;
        int drawable = this.drawableRes;
        int carsTotal = this.carsAvailableTotal;
        int netGetTransfer = this.netGetTransferAzn;
        int netKiwitaxi = this.netKiwitaxiAzn;
        int netLocalVipPool = this.netLocalVipPoolAzn;
        int clientPrice = this.clientPriceAzn;
        String str4 = this.primarySupplier;
        String str5 = this.backupSupplier1;
        String str6 = this.backupSupplier2;
        // The output starts with the prefix ErpB2BFleetAggregatorItem( and lists all thirteen
        // fields as name=value pairs in declaration order.
        StringBuilder builder = r3.c_2.h("ErpB2BFleetAggregatorItem(id=", this.id, ", routeTitle=", str, ", carClassTitle=");
        r3.c_2.k(builder, str2, ", carClassKey=", str3, ", drawableRes=");
        r3.c_2.j(builder, drawable, ", carsAvailableTotal=", carsTotal, ", netGetTransferAzn=");
        r3.c_2.j(builder, netGetTransfer, ", netKiwitaxiAzn=", netKiwitaxi, ", netLocalVipPoolAzn=");
        r3.c_2.j(builder, netLocalVipPool, ", clientPriceAzn=", clientPrice, ", primarySupplier=");
        r3.c_2.k(builder, str4, ", backupSupplier1=", str5, ", backupSupplier2=");
        return j1.a_2.p(builder, str6, ")");
    }
}
