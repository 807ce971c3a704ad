/*
 * Holds twelve label strings of a tour request summary as an immutable value with field-by-field
 * equality, a matching hash and a readable toString. Eleven of them are exposed through getters
 * named for the summary's parts; priceOnRequest is reachable only as a field.
 */
package app.screens;

public final class TourRequestLabels {
    public final String title, date, pickup, people, carClass, guide, guideYesTemplate, guideNo, notes, estimate, priceFromTemplate, priceOnRequest;

    /**
     * Binding is positional: the seventh argument, guideYes, becomes guideYesTemplate and the
     * eleventh, guideStartingFrom, becomes priceFromTemplate, so passing them in another order
     * swaps labels without any error.
     */
    public TourRequestLabels(String title, String date, String pickupHotel, String guests, String vehicleType, String guideNeeded, String guideYes, String guideNo, String remarks, String estimatedTotalLabel, String guideStartingFrom, String priceOnRequest) {
        this.title = title;
        this.date = date;
        this.pickup = pickupHotel;
        this.people = guests;
        this.carClass = vehicleType;
        this.guide = guideNeeded;
        this.guideYesTemplate = guideYes;
        this.guideNo = guideNo;
        this.notes = remarks;
        this.estimate = estimatedTotalLabel;
        this.priceFromTemplate = guideStartingFrom;
        this.priceOnRequest = priceOnRequest;
    }

    @Override
    public boolean equals(Object other) {
        // All twelve fields must be non-null: equals calls equals on this object's fields and
        // throws NullPointerException if any is null, while a null field in other only makes the
        // result false.
        if (this == other) return true;
        if (!(other instanceof TourRequestLabels)) return false;
        TourRequestLabels that = (TourRequestLabels) other;

        return this.title.equals(that.title)
            && this.date.equals(that.date)
            && this.pickup.equals(that.pickup)
            && this.people.equals(that.people)
            && this.carClass.equals(that.carClass)
            && this.guide.equals(that.guide)
            && this.guideYesTemplate.equals(that.guideYesTemplate)
            && this.guideNo.equals(that.guideNo)
            && this.notes.equals(that.notes)
            && this.estimate.equals(that.estimate)
            && this.priceFromTemplate.equals(that.priceFromTemplate)
            && this.priceOnRequest.equals(that.priceOnRequest);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields in the same order as equals, folded as result = 31 * result
        // + next, so equal labels hash equally; int overflow simply wraps.
        int result = title.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + pickup.hashCode();
        result = 31 * result + people.hashCode();
        result = 31 * result + carClass.hashCode();
        result = 31 * result + guide.hashCode();
        result = 31 * result + guideYesTemplate.hashCode();
        result = 31 * result + guideNo.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + estimate.hashCode();
        result = 31 * result + priceFromTemplate.hashCode();
        result = 31 * result + priceOnRequest.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null here, whereas equals and hashCode throw on them.
        return "TourRequestLabels("
            + "title=" + this.title + ", "
            + "date=" + this.date + ", "
            + "pickup=" + this.pickup + ", "
            + "people=" + this.people + ", "
            + "carClass=" + this.carClass + ", "
            + "guide=" + this.guide + ", "
            + "guideYesTemplate=" + this.guideYesTemplate + ", "
            + "guideNo=" + this.guideNo + ", "
            + "notes=" + this.notes + ", "
            + "estimate=" + this.estimate + ", "
            + "priceFromTemplate=" + this.priceFromTemplate + ", "
            + "priceOnRequest=" + this.priceOnRequest
            + ")";
    }

    /*
     * The labels under the names the tour request's summary (app.tours.ui.AppUtils) reads them by.
     */
    public String getTitleLabel() {
        return title;
    }

    public String getDateLabel() {
        return date;
    }

    public String getPickupLabel() {
        return pickup;
    }

    public String getPeopleLabel() {
        return people;
    }

    /**
     * Getter names follow the summary, not the fields: the tier label is carClass, the options
     * label is notes and the price label is estimate.
     */
    public String getTierLabel() {
        return carClass;
    }

    public String getGuideLabel() {
        return guide;
    }

    public String getOptionsLabel() {
        return notes;
    }

    public String getPriceLabel() {
        return estimate;
    }

    public String getNoGuide() {
        return guideNo;
    }

    /**
     * Both format getters hand back template fields as stored: guideYesTemplate for the guide and
     * priceFromTemplate for the price.
     */
    public String getGuideFormat() {
        return guideYesTemplate;
    }

    public String getPriceFormat() {
        return priceFromTemplate;
    }
}
