/*
 * Pairs the integers unitQ and driverQ; RATES maps the four CarClasses.CLASS_IDS ids to their
 * pairs.
 */
package app.config2;

public final class WaitRateQ {
    /**
     * The keys match CarClasses.CLASS_IDS, so maybach and sprinter_vip have no entry. In every
     * entry driverQ is half of unitQ, for example 1500 and 750 for s_class.
     */
    public static final java.util.Map<String, Object> RATES = bd.b0_2.p0(new ad.g_2[]{new ad.g_2("e_class", new WaitRateQ(1000, 500)), new ad.g_2("v_class", new WaitRateQ(1000, 500)), new ad.g_2("s_class", new WaitRateQ(1500, 750)), new ad.g_2("s_class_premium", new WaitRateQ(2000, 1000))});
    public final int driverQ;
    public final int unitQ;

    /**
     * The argument order is unitQ then driverQ, the reverse of the field declaration order.
     */
    public WaitRateQ(int unitQ, int driverQ) {
        this.unitQ = unitQ;
        this.driverQ = driverQ;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitRateQ)) {
            return false;
        }
        WaitRateQ waitRateQ = (WaitRateQ) obj;
        if (this.unitQ != waitRateQ.unitQ || this.driverQ != waitRateQ.driverQ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.driverQ) + (Integer.hashCode(this.unitQ) * 31);
    }

    @Override
    public final String toString() {
        return "WaitRateQ(unitQ=" + this.unitQ + ", driverQ=" + this.driverQ + ")";
    }
}
