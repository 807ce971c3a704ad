/*
 * Immutable value record for one driver row in a live admin view: uid, name and phone strings,
 * vehicle model, plate and class, an accreditation string, an online flag, a rating and a
 * completed-trip count. equals, hashCode and toString cover the same ten fields, so two items
 * built from the same values compare equal, hash alike and print the same.
 */
package app.admin;

import helpers.SharedHelpers;
import strings.LocaleUtils;


public final class LiveAdminDriverItem {
    public final String accreditation;
    public final boolean isOnline;
    public final String name;
    public final int completedTrips;
    public final double rating;
    public final String phone;
    public final String uid;
    public final String vehicleClass;
    public final String vehicleModel;
    public final String vehiclePlate;

    /**
     * The parameter order differs from the field order: rating and completedTrips come first and
     * isOnline comes last, so callers must follow this positional order.
     */
    public LiveAdminDriverItem(double rating, int completedTrips, String uid, String name, String phone, String vehicleModel, String vehiclePlate, String vehicleClass, String accreditation, boolean isOnline) {
        this.uid = uid;
        this.name = name;
        this.phone = phone;
        this.vehicleModel = vehicleModel;
        this.vehiclePlate = vehiclePlate;
        this.vehicleClass = vehicleClass;
        this.accreditation = accreditation;
        this.isOnline = isOnline;
        this.rating = rating;
        this.completedTrips = completedTrips;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LiveAdminDriverItem)) {
            return false;
        }
        LiveAdminDriverItem liveAdminDriverItem = (LiveAdminDriverItem) p0;
        // equals is called on each string field of this item, so uid through accreditation are
        // expected to be non-null. A mismatch in any string or in the online flag returns false
        // before the numbers are checked.
        if (!this.uid.equals(liveAdminDriverItem.uid) || !this.name.equals(liveAdminDriverItem.name) || !this.phone.equals(liveAdminDriverItem.phone) || !this.vehicleModel.equals(liveAdminDriverItem.vehicleModel) || !this.vehiclePlate.equals(liveAdminDriverItem.vehiclePlate) || !this.vehicleClass.equals(liveAdminDriverItem.vehicleClass) || !this.accreditation.equals(liveAdminDriverItem.accreditation) || this.isOnline != liveAdminDriverItem.isOnline) {
            return false;
        }
        // Double.compare decides rating equality rather than ==, so two NaN ratings count as equal
        // while 0.0 and -0.0 do not.
        if (Double.compare(this.rating, liveAdminDriverItem.rating) != 0 || this.completedTrips != liveAdminDriverItem.completedTrips) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uid's hash times 31 and passes 31 with each further field, covering the same
        // fields equals checks, so items that are equal under equals get equal hashes.
        int g = j1.a_2.g(j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(this.uid.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.vehicleModel), 31, this.vehiclePlate), 31, this.vehicleClass), 31, this.accreditation), 31, this.isOnline);
        return Integer.hashCode(this.completedTrips) + j1.a_2.a(this.rating, g, 31);
    }

    @Override
    public final String toString() {
        // Output looks like LiveAdminDriverItem(uid=..., name=..., ..., rating=4.5,
        // completedTrips=12), with the fields in declaration-independent constructor order.
        StringBuilder h = r3.c_2.h("LiveAdminDriverItem(uid=", this.uid, ", name=", this.name, ", phone=");
        r3.c_2.k(h, this.phone, ", vehicleModel=", this.vehicleModel, ", vehiclePlate=");
        r3.c_2.k(h, this.vehiclePlate, ", vehicleClass=", this.vehicleClass, ", accreditation=");
        h.append(this.accreditation);
        h.append(", isOnline=");
        h.append(this.isOnline);
        h.append(", rating=");
        h.append(this.rating);
        h.append(", completedTrips=");
        h.append(this.completedTrips);
        h.append(")");
        return h.toString();
    }
}
