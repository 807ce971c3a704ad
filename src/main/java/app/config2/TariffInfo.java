/*
 * Value type holding a tier id, the car class it belongs to, a display name, baseAZN, includedKm
 * and extraKmRateAZN. TARIFFS holds the built-in tiers and SPECIAL_TIER_IDS holds a set of ids.
 * equals, hashCode and toString cover all six fields.
 */
package app.config2;

import hashing.HashKt;
import strings.LocaleUtils;
import app.tours.ui.AppUtils;

import java.util.LinkedHashSet;
import java.util.List;

public final class TariffInfo {
    /**
     * Holds six built-in tiers. tierId differs from carClass only for the two S-class entries:
     * s_class_w222 maps to s_class and s_class_w223 maps to s_class_premium. Every entry has
     * includedKm 25.0, while baseAZN runs from 118 to 450.
     */
    public static final List<TariffInfo> TARIFFS = AppUtils.listOf(new TariffInfo[]{new TariffInfo("e_class", "e_class", "Mercedes-Benz E-Class", 118, 25.0d, 3.5d), new TariffInfo("v_class", "v_class", "Mercedes-Benz V-Class", 150, 25.0d, 4.0d), new TariffInfo("s_class_w222", "s_class", "Mercedes-Benz S-class Business", 190, 25.0d, 5.0d), new TariffInfo("s_class_w223", "s_class_premium", "Mercedes-Benz S-class Premium", 300, 25.0d, 8.0d), new TariffInfo("maybach", "maybach", "Mercedes-Maybach S680", 450, 25.0d, 12.0d), new TariffInfo("sprinter_vip", "sprinter_vip", "Mercedes-Benz Sprinter VIP", 260, 25.0d, 6.5d)});
    /**
     * Built by bd.g0_2.K from CarClasses.CLASS_IDS and the ids maybach and sprinter_vip, which are
     * the two carClass values in TARIFFS that CLASS_IDS lacks.
     */
    public static final LinkedHashSet SPECIAL_TIER_IDS = bd.g0_2.K(bd.n_2.P0(CarClasses.CLASS_IDS), (Iterable) bd.g0_2.L(new String[]{"maybach", "sprinter_vip"}));
    public final int baseAZN;
    public final String carClass;
    public final String displayName;
    public final double extraKmRateAZN;
    public final double includedKm;
    public final String tierId;

    /**
     * The constructor does no checks, but tierId, carClass and displayName must be non-null,
     * because equals and hashCode call methods on them.
     */
    public TariffInfo(String tierId, String carClass, String displayName, int baseAZN, double includedKm, double extraKmRateAZN) {
        this.tierId = tierId;
        this.carClass = carClass;
        this.displayName = displayName;
        this.baseAZN = baseAZN;
        this.includedKm = includedKm;
        this.extraKmRateAZN = extraKmRateAZN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TariffInfo)) {
            return false;
        }
        TariffInfo tariffInfo = (TariffInfo) obj;
        // All six fields must match; the strings use equals, and the two doubles use
        // Double.compare, so NaN equals NaN.
        if (!this.tierId.equals(tariffInfo.tierId) || !this.carClass.equals(tariffInfo.carClass) || !this.displayName.equals(tariffInfo.displayName) || this.baseAZN != tariffInfo.baseAZN || Double.compare(this.includedKm, tariffInfo.includedKm) != 0 || Double.compare(this.extraKmRateAZN, tariffInfo.extraKmRateAZN) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds tierId, carClass, displayName, baseAZN and includedKm through the HashKt
        // helpers in field order, then adds the hash of extraKmRateAZN.
        int e = HashKt.mixString(HashKt.mixString(this.tierId.hashCode() * 31, 31, this.carClass), 31, this.displayName);
        int c = HashKt.mixInt(this.baseAZN, e, 31);
        int a = HashKt.mixDouble(this.includedKm, c, 31);
        return Double.hashCode(this.extraKmRateAZN) + a;
    }

    @Override
    public final String toString() {
        // displayName is printed under the label name, not displayName.
        StringBuilder h = LocaleUtils.startBuilder("TariffInfo(tierId=", this.tierId, ", carClass=", this.carClass, ", name=");
        h.append(this.displayName);
        h.append(", baseAZN=");
        h.append(this.baseAZN);
        h.append(", includedKm=");
        h.append(this.includedKm);
        h.append(", extraKmRateAZN=");
        h.append(this.extraKmRateAZN);
        h.append(")");
        return h.toString();
    }
}
