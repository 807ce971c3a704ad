/*
 * Immutable value describing a car by model, plate, colour and class id; equality, hashing and
 * text all use all four fields.
 */
package app.identity;

public final class DriverCar {
    public final String model;
    public final String plate;
    public final String color;
    public final String classId;

    public DriverCar(String model, String plate, String color, String classId) {
        this.model = model;
        this.plate = plate;
        this.color = color;
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCar)) {
            return false;
        }
        DriverCar driverCar = (DriverCar) obj;
        // Compares the fields one by one; a null field on the receiver throws
        // NullPointerException, while a null field on the other object only gives false.
        return this.model.equals(driverCar.model) && this.plate.equals(driverCar.plate) && this.color.equals(driverCar.color) && this.classId.equals(driverCar.classId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order, so two cars that are
        // equal always hash the same.
        return (((((this.model.hashCode() * 31) + this.plate.hashCode()) * 31) + this.color.hashCode()) * 31) + this.classId.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.model;
        String str2 = this.plate;
        String str3 = this.color;
        String str4 = this.classId;
        return "DriverCar(model=" + str + ", plate=" + str2 + ", color=" + str3 + ", classId=" + str4 + ")";
    }
}
