/*
 * Immutable value holder for one vehicle's maintenance data: identity, plate, class, mileage, next
 * oil service mileage, two expiry strings and a status. Equality, hashing and text form cover all
 * nine fields.
 */
package app.admin;

public final class ErpFleetMaintenanceRecord {
    public final String id;
    public final String vehicleTitle;
    public final String plateNumber;
    public final String vehicleClass;
    /**
     * mileageKm and nextOilServiceKm are plain ints and are never compared with each other here.
     */
    public final int mileageKm;
    public final int nextOilServiceKm;
    /**
     * Expiry dates are kept as text, so they compare by exact string match, not as dates.
     */
    public final String insuranceExpiry;
    public final String techInspectionExpiry;
    public final String status;

    public ErpFleetMaintenanceRecord(String id, String vehicleTitle, String plateNumber, String vehicleClass, int mileageKm, int nextOilServiceKm, String insuranceExpiry, String techInspectionExpiry, String status) {
        this.id = id;
        this.vehicleTitle = vehicleTitle;
        this.plateNumber = plateNumber;
        this.vehicleClass = vehicleClass;
        this.mileageKm = mileageKm;
        this.nextOilServiceKm = nextOilServiceKm;
        this.insuranceExpiry = insuranceExpiry;
        this.techInspectionExpiry = techInspectionExpiry;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErpFleetMaintenanceRecord)) {
            return false;
        }
        ErpFleetMaintenanceRecord that = (ErpFleetMaintenanceRecord) obj;
        // Calls equals on this record's string fields, so a null string field throws
        // NullPointerException.
        if (this.id.equals(that.id) && this.vehicleTitle.equals(that.vehicleTitle) && this.plateNumber.equals(that.plateNumber) && this.vehicleClass.equals(that.vehicleClass) && this.mileageKm == that.mileageKm && this.nextOilServiceKm == that.nextOilServiceKm && this.insuranceExpiry.equals(that.insuranceExpiry) && this.techInspectionExpiry.equals(that.techInspectionExpiry) && this.status.equals(that.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example the partial result
        // id*31 + vehicleTitle is multiplied by 31 again before plateNumber is added.
        int hashCode = (((((this.id.hashCode() * 31) + this.vehicleTitle.hashCode()) * 31) + this.plateNumber.hashCode()) * 31) + this.vehicleClass.hashCode();
        // Integer.hashCode returns the int itself, so mileage values enter the sum unchanged;
        // equal records always give equal hashes.
        return (((((((((hashCode * 31) + Integer.hashCode(this.mileageKm)) * 31) + Integer.hashCode(this.nextOilServiceKm)) * 31) + this.insuranceExpiry.hashCode()) * 31) + this.techInspectionExpiry.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ErpFleetMaintenanceRecord(id=" + this.id + ", vehicleTitle=" + this.vehicleTitle + ", plateNumber=" + this.plateNumber + ", vehicleClass=" + this.vehicleClass + ", mileageKm=" + this.mileageKm + ", nextOilServiceKm=" + this.nextOilServiceKm + ", insuranceExpiry=" + this.insuranceExpiry + ", techInspectionExpiry=" + this.techInspectionExpiry + ", status=" + this.status + ')';
    }
}
