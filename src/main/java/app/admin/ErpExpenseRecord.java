/*
 * Immutable value for one expense entry with an id, a category, a title, an amount held as a long
 * in amountQepik, and notes. Equality, the hash code and the text form all use the same five
 * fields, so two records with equal fields compare equal and hash alike.
 */
package app.admin;

public final class ErpExpenseRecord {
    public final String id;
    public final String category;
    public final String title;
    public final long amountQepik;
    public final String notes;

    /**
     * The amount comes first here, unlike the field order, so callers must pass it before the four
     * strings.
     */
    public ErpExpenseRecord(long amountQepik, String id, String category, String title, String notes) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.amountQepik = amountQepik;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErpExpenseRecord) {
            ErpExpenseRecord erpExpenseRecord = (ErpExpenseRecord) obj;
            // Each string field has a method called on it, so id, category, title and notes must
            // be non-null or equals throws NullPointerException.
            if (this.id.equals(erpExpenseRecord.id) && this.category.equals(erpExpenseRecord.category) && this.title.equals(erpExpenseRecord.title) && this.amountQepik == erpExpenseRecord.amountQepik && this.notes.equals(erpExpenseRecord.notes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iD = j1.a_2.d(j1.a_2.e(j1.a_2.e(this.id.hashCode() * 31, 31, this.category), 31, this.title), 31, this.amountQepik);
        // The notes hash is added after the other four fields have been folded in, so every field
        // affects the result.
        return this.notes.hashCode() + iD;
    }

    @Override
    public final String toString() {
        StringBuilder sbH = r3.c_2.h("ErpExpenseRecord(id=", this.id, ", category=", this.category, ", title=");
        sbH.append(this.title);
        sbH.append(", amountQepik=");
        sbH.append(this.amountQepik);
        return j1.a_2.p(sbH, ", notes=", this.notes, ")");
    }
}
