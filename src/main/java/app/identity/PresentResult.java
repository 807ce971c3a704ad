/*
 * DriverRecordState case that carries a DriverRecord; equality, hashing and text all delegate to
 * that record.
 */
package app.identity;

public final class PresentResult implements DriverRecordState {
    public final DriverRecord record;

    public PresentResult(DriverRecord driverRecord) {
        this.record = driverRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentResult)) {
            return false;
        }
        // A null record on the receiver makes equals, and hashCode too, throw
        // NullPointerException.
        return this.record.equals(((PresentResult) obj).record);
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Present(record=" + this.record + ")";
    }
}
