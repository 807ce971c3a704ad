/*
 * Immutable value for one invoice record: ids, partner name and VOEN, service description, an
 * amount in qepik and a status string. equals compares all seven fields, hashCode feeds the same
 * seven into its combination, and toString prints them with labels, so two separately built
 * records with equal fields act as the same key in sets and maps.
 */
package app.admin;

public final class ErpInvoiceRecord {
    public final String recordId;
    public final String invoiceNumber;
    public final String partnerName;
    public final String partnerVoen;
    public final String serviceDescription;
    /**
     * Whole qepik kept in a long, so amounts are exact integers and are compared with == in
     * equals.
     */
    public final long amountQepik;
    public final String status;

    public ErpInvoiceRecord(String str, String str2, String str3, String str4, String str5, long j, String str6) {
        this.recordId = str;
        this.invoiceNumber = str2;
        this.partnerName = str3;
        this.partnerVoen = str4;
        this.serviceDescription = str5;
        this.amountQepik = j;
        this.status = str6;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any other type returns false; each
        // string field is dereferenced directly, so a record holding a null string throws
        // NullPointerException here.
        if (this != obj) {
            if (obj instanceof ErpInvoiceRecord) {
                ErpInvoiceRecord erpInvoiceRecord = (ErpInvoiceRecord) obj;
                if (this.recordId.equals(erpInvoiceRecord.recordId) && this.invoiceNumber.equals(erpInvoiceRecord.invoiceNumber) && this.partnerName.equals(erpInvoiceRecord.partnerName) && this.partnerVoen.equals(erpInvoiceRecord.partnerVoen) && this.serviceDescription.equals(erpInvoiceRecord.serviceDescription) && this.amountQepik == erpInvoiceRecord.amountQepik && this.status.equals(erpInvoiceRecord.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses every field that equals compares, so records that are equal also hash alike.
        return j1.a_2.d(j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(this.recordId.hashCode() * 31, 31, this.invoiceNumber), 31, this.partnerName), 31, this.partnerVoen), 31, this.serviceDescription), 31, this.amountQepik) + this.status.hashCode();
    }

    public final String toString() {
        // The recordId is printed under the label id=, not recordId=.
        StringBuilder h = r3.c_2.h("ErpInvoiceRecord(id=", this.recordId, ", invoiceNumber=", this.invoiceNumber, ", partnerName=");
        r3.c_2.k(h, this.partnerName, ", partnerVoen=", this.partnerVoen, ", serviceDescription=");
        h.append(this.serviceDescription);
        h.append(", amountQepik=");
        h.append(this.amountQepik);
        return j1.a_2.p(h, ", status=", this.status, ")");
    }
}
