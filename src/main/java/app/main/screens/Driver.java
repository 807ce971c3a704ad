/*
 * Driver state holding a single verification flag; equals, hashCode and toString depend only on
 * isVerified, so two instances with the same flag are equal and hash alike.
 */
package app.main.screens;

public final class Driver extends DriverState {
    public final boolean isVerified;

    public Driver(boolean isVerified) {
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a Driver, null included, is unequal.
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) other;
        return isVerified == driver.isVerified;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isVerified);
    }

    @Override
    public final String toString() {
        return "Driver(isVerified=" + isVerified + ")";
    }
}
