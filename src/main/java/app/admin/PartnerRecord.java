/*
 * Holds one partner as an immutable value: identity, type, contact details, commission percentage,
 * voen, order count and total revenue. equals and hashCode use all nine fields in one shared
 * order. toString prints them under the label ErpB2BPartnerRecord.
 */
package app.admin;

public final class PartnerRecord {
    public final String contactPerson;
    /**
     * The commission percentage is a double and is compared with Double.compare, not ==.
     */
    public final double commissionPct;
    public final String id;
    public final String name;
    public final String phone;
    /**
     * A long count stored exactly as given; toString prints it raw, with no unit conversion.
     */
    public final long totalRevenueQepik;
    public final int totalOrders;
    public final String type;
    public final String voen;

    public PartnerRecord(String id, String name, String type, String contactPerson, String phone, double commissionPct, String voen, int totalOrders, long totalRevenueQepik) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.commissionPct = commissionPct;
        this.voen = voen;
        this.totalOrders = totalOrders;
        this.totalRevenueQepik = totalRevenueQepik;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerRecord)) {
            return false;
        }
        PartnerRecord partnerRecord = (PartnerRecord) other;
        // Double.compare treats NaN as equal to NaN, and 0.0 as different from -0.0. So two
        // records that differ only by 0.0 against -0.0 commission are unequal, which keeps equals
        // consistent with the j1.a_2.a term in hashCode.
        if (!this.id.equals(partnerRecord.id) || !this.name.equals(partnerRecord.name) || !this.type.equals(partnerRecord.type) || !this.contactPerson.equals(partnerRecord.contactPerson) || !this.phone.equals(partnerRecord.phone) || Double.compare(this.commissionPct, partnerRecord.commissionPct) != 0 || !this.voen.equals(partnerRecord.voen) || this.totalOrders != partnerRecord.totalOrders || this.totalRevenueQepik != partnerRecord.totalRevenueQepik) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds id, name, type, contactPerson and phone with factor 31, then the
        // commission through j1.a_2.a, then voen and totalOrders. Long.hashCode of the revenue is
        // added last.
        return Long.hashCode(this.totalRevenueQepik) + j1.a_2.c(this.totalOrders, j1.a_2.e(j1.a_2.a(this.commissionPct, j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.type), 31, this.contactPerson), 31, this.phone), 31), 31, this.voen), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ErpB2BPartnerRecord(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", contactPerson=");
        builder.append(this.contactPerson);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", commissionPct=");
        builder.append(this.commissionPct);
        builder.append(", voen=");
        builder.append(this.voen);
        builder.append(", totalOrders=");
        builder.append(this.totalOrders);
        builder.append(", totalRevenueQepik=");
        builder.append(this.totalRevenueQepik);
        builder.append(")");
        return builder.toString();
    }
}
