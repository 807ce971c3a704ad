/*
 * Immutable value for one promo code: record id, code text, discount percentage, channel, the
 * maximum and used counts, an active flag and revenue in qepik. equals checks all eight fields,
 * hashCode takes the same eight into its result, and toString prints each under a label, so equal
 * promo records are interchangeable in sets and maps.
 */
package app.admin;

public final class ErpPromoCodeRecord {
    public final boolean active;
    public final String channel;
    public final String code;
    /**
     * Stored exactly as given; nothing here checks the percentage range or that usedCount stays at
     * or below maxUses.
     */
    public final int discountPct;
    public final int maxUses;
    public final String recordId;
    public final long revenueQepik;
    public final int usedCount;

    /**
     * Argument order is id, code, discountPct, channel, maxUses, usedCount, active, revenue, not
     * the field declaration order; swapping the two adjacent int counts still compiles, so keep
     * maxUses before usedCount.
     */
    public ErpPromoCodeRecord(String str, String str2, int i, String str3, int i2, int i3, boolean z, long j) {
        this.recordId = str;
        this.code = str2;
        this.discountPct = i;
        this.channel = str3;
        this.maxUses = i2;
        this.usedCount = i3;
        this.active = z;
        this.revenueQepik = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErpPromoCodeRecord) {
                ErpPromoCodeRecord erpPromoCodeRecord = (ErpPromoCodeRecord) obj;
                if (this.recordId.equals(erpPromoCodeRecord.recordId) && this.code.equals(erpPromoCodeRecord.code) && this.discountPct == erpPromoCodeRecord.discountPct && this.channel.equals(erpPromoCodeRecord.channel) && this.maxUses == erpPromoCodeRecord.maxUses && this.usedCount == erpPromoCodeRecord.usedCount && this.active == erpPromoCodeRecord.active && this.revenueQepik == erpPromoCodeRecord.revenueQepik) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares contributes, with revenueQepik added through
        // Long.hashCode, so equal records give equal hashes.
        return Long.hashCode(this.revenueQepik) + j1.a_2.g(j1.a_2.c(this.usedCount, j1.a_2.c(this.maxUses, j1.a_2.e(j1.a_2.c(this.discountPct, j1.a_2.e(this.recordId.hashCode() * 31, 31, this.code), 31), 31, this.channel), 31), 31), 31, this.active);
    }

    public final String toString() {
        // The recordId appears under the label id=.
        StringBuilder h = r3.c_2.h("ErpPromoCodeRecord(id=", this.recordId, ", code=", this.code, ", discountPct=");
        h.append(this.discountPct);
        h.append(", channel=");
        h.append(this.channel);
        h.append(", maxUses=");
        r3.c_2.j(h, this.maxUses, ", usedCount=", this.usedCount, ", active=");
        h.append(this.active);
        h.append(", revenueQepik=");
        h.append(this.revenueQepik);
        h.append(")");
        return h.toString();
    }
}
