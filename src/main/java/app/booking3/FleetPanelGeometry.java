/*
 * Immutable value holding three panel measurements, with equality, hashing and toString over all
 * three.
 */
package app.booking3;

public final class FleetPanelGeometry {
    public final float compactHeight;
    public final float panelHeight;
    public final float travel;

    /**
     * Argument order is panelHeight, compactHeight, travel, which differs from the field
     * declaration order.
     */
    public FleetPanelGeometry(float panelHeight, float compactHeight, float travel) {
        this.panelHeight = panelHeight;
        this.compactHeight = compactHeight;
        this.travel = travel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetPanelGeometry)) {
            return false;
        }
        FleetPanelGeometry other = (FleetPanelGeometry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F. The
        // Float.hashCode terms in hashCode follow the same rule.
        return Float.compare(this.panelHeight, other.panelHeight) == 0 && Float.compare(this.compactHeight, other.compactHeight) == 0 && Float.compare(this.travel, other.travel) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.travel) + j1.a_2.b(this.compactHeight, Float.hashCode(this.panelHeight) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FleetPanelGeometry(panelHeight=" + this.panelHeight + ", compactHeight=" + this.compactHeight + ", travel=" + this.travel + ")";
    }
}
