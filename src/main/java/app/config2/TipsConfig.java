/*
 * Value type for tip settings: an enabled flag, a list of preset amounts, the bounds minAZN and
 * maxAZN, and windowHours, with equality over all five fields.
 */
package app.config2;

import hashing.HashKt;
import strings.LocaleUtils;
import app.tours.ui.AppUtils;

import java.util.List;

public final class TipsConfig {
    /**
     * The defaults are disabled, presets 2, 5 and 10, a range of 1 to 100, and a window of 72
     * hours.
     */
    public static final TipsConfig DEFAULT = new TipsConfig(false, AppUtils.listOf(new Integer[]{2, 5, 10}), 1, 100, 72);
    public final boolean enabled;
    public final int maxAZN;
    public final int minAZN;
    /**
     * This raw list is stored as passed and compared with List.equals, so the same presets in a
     * different order make two configs unequal.
     */
    public final List presetsAZN;
    public final int windowHours;

    /**
     * Nothing here ties the presets to the min and max bounds or requires min to be below max.
     */
    public TipsConfig(boolean enabled, List presetsAZN, int minAZN, int maxAZN, int windowHours) {
        this.enabled = enabled;
        this.presetsAZN = presetsAZN;
        this.minAZN = minAZN;
        this.maxAZN = maxAZN;
        this.windowHours = windowHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsConfig)) {
            return false;
        }
        TipsConfig tipsConfig = (TipsConfig) obj;
        if (this.enabled != tipsConfig.enabled || !this.presetsAZN.equals(tipsConfig.presetsAZN) || this.minAZN != tipsConfig.minAZN || this.maxAZN != tipsConfig.maxAZN || this.windowHours != tipsConfig.windowHours) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the enabled flag times 31 and folds in presetsAZN, minAZN and
        // maxAZN, then adds the hash of windowHours.
        return Integer.hashCode(this.windowHours) + HashKt.mixInt(this.maxAZN, HashKt.mixInt(this.minAZN, LocaleUtils.mixHash(Boolean.hashCode(this.enabled) * 31, 31, this.presetsAZN), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TipsConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", presetsAZN=");
        sb.append(this.presetsAZN);
        sb.append(", minAZN=");
        LocaleUtils.appendPair(sb, this.minAZN, ", maxAZN=", this.maxAZN, ", windowHours=");
        return LocaleUtils.finishBuilder(sb, this.windowHours, ")");
    }
}
