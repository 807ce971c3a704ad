/*
 * Immutable description of one vehicle in a welcome fleet showcase: id, tier, image resource and
 * two model flags that the constructor derives from a bit mask. equals, hashCode and toString
 * cover all five fields.
 */
package app.booking2;

import hashing.HashKt;
import com.zalvito.app.data.models.VehicleTier;

public final class WelcomeFleetShowcaseItem {
    public final String id;
    public final VehicleTier baseTier;
    public final int drawableResId;
    public final boolean isMaybach;
    public final boolean isSprinter;

    public WelcomeFleetShowcaseItem(String id, VehicleTier baseTier, int drawableResId, int flags) {
        // a cleared 0x08 / 0x10 bit turns isMaybach / isSprinter on
        this.id = id;
        this.baseTier = baseTier;
        this.drawableResId = drawableResId;
        // Example: flags 8 gives isMaybach false and isSprinter true, flags 0x18 clears both, and
        // flags 0 sets both.
        this.isMaybach = (flags & 8) == 0;
        this.isSprinter = (flags & 0x10) == 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WelcomeFleetShowcaseItem)
                && this.id.equals(((WelcomeFleetShowcaseItem) other).id)
                && this.baseTier == ((WelcomeFleetShowcaseItem) other).baseTier
                && this.drawableResId == ((WelcomeFleetShowcaseItem) other).drawableResId
                && this.isMaybach == ((WelcomeFleetShowcaseItem) other).isMaybach
                && this.isSprinter == ((WelcomeFleetShowcaseItem) other).isSprinter;
    }

    public int hashCode() {
        // id and baseTier are dereferenced here and in equals, so neither may be null; the fields
        // enter in the same order that equals checks them.
        int hash = this.id.hashCode() * 31;
        hash = (this.baseTier.hashCode() + hash) * 31;
        hash = HashKt.mixBoolean(HashKt.mixInt(this.drawableResId, hash, 31), 31, this.isMaybach);
        return Boolean.hashCode(this.isSprinter) + hash;
    }

    public String toString() {
        return "WelcomeFleetShowcaseItem(id=" + this.id + ", baseTier=" + this.baseTier + ", drawableResId=" + this.drawableResId + ", isMaybach=" + this.isMaybach + ", isSprinter=" + this.isSprinter + ")";
    }
}
