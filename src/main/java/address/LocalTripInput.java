package address;

/**
 * A recent place kept on the device that the address search offers again as a row: its display name, "title, details"
 * (the row splits it at the first ", "). Picking the row hands it to the row's onSelect.
 */
public final class LocalTripInput implements LocalTrip {
    public final String displayName;

    public LocalTripInput(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LocalTripInput && displayName.equals(((LocalTripInput) obj).displayName));
    }

    @Override
    public int hashCode() {
        return displayName.hashCode();
    }
}
