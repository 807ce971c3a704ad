/*
 * Immutable value holding one VIP package's id, slug, nights, tier, AZN price, six titles and
 * hotel label, with equality, hashing and text all built from the same twelve fields.
 */
package app.screens;

import j1.HashKt;
import r3.LocaleUtils;

/** Android VIP package snapshot. */
public final class VipPackageItem {
    public final String id;
    public final String primarySlug;
    /**
     * nights and priceAzn are the only int fields; equals compares them with ==, and hashCode
     * folds them through combineInt rather than combineString.
     */
    public final int nights;
    public final String tierLabel;
    public final int priceAzn;
    public final String titleRu;
    public final String titleAz;
    public final String titleEn;
    public final String titleTr;
    public final String titleAr;
    public final String titleZh;
    public final String hotelLabel;

    public VipPackageItem(String id, String primarySlug, int nights, String tierLabel, int priceAzn, String titleRu, String titleAz, String titleEn, String titleTr, String titleAr, String titleZh, String hotelLabel) {
        this.id = id;
        this.primarySlug = primarySlug;
        this.nights = nights;
        this.tierLabel = tierLabel;
        this.priceAzn = priceAzn;
        this.titleRu = titleRu;
        this.titleAz = titleAz;
        this.titleEn = titleEn;
        this.titleTr = titleTr;
        this.titleAr = titleAr;
        this.titleZh = titleZh;
        this.hotelLabel = hotelLabel;
    }

    @Override
    public boolean equals(Object o) {
        // equals calls equals on this object's String fields, so it expects id and the other
        // strings to be non-null.
        if (this == o) return true;
        if (!(o instanceof VipPackageItem)) return false;
        VipPackageItem that = (VipPackageItem) o;
        return id.equals(that.id) && primarySlug.equals(that.primarySlug) && nights == that.nights && tierLabel.equals(that.tierLabel) && priceAzn == that.priceAzn && titleRu.equals(that.titleRu) && titleAz.equals(that.titleAz) && titleEn.equals(that.titleEn) && titleTr.equals(that.titleTr) && titleAr.equals(that.titleAr) && titleZh.equals(that.titleZh) && hotelLabel.equals(that.hotelLabel);
    }

    @Override
    public int hashCode() {
        // hashCode folds the same twelve fields that equals compares, in constructor order and
        // passing 31 at each step, so equal items hash alike; a new field belongs in both methods.
        int r = HashKt.combineString(id.hashCode() * 31, 31, primarySlug);
        r = HashKt.combineString(HashKt.combineInt(nights, r, 31), 31, tierLabel);
        r = HashKt.combineString(HashKt.combineString(HashKt.combineString(HashKt.combineString(HashKt.combineString(
                HashKt.combineString(HashKt.combineInt(priceAzn, r, 31), 31, titleRu), 31, titleAz), 31, titleEn),
                31, titleTr), 31, titleAr), 31, titleZh);
        // hotelLabel's hash is added at the end without another fold step.
        return hotelLabel.hashCode() + r;
    }

    @Override
    public String toString() {
        // Output reads AndroidVipPackageItem(id=..., ..., hotelLabel=...), with fields in
        // constructor order and strings inserted as they are.
        StringBuilder sb = LocaleUtils.startBuilder("AndroidVipPackageItem(id=", id, ", primarySlug=", primarySlug, ", nights=");
        sb.append(nights);
        sb.append(", tierLabel=");
        sb.append(tierLabel);
        sb.append(", priceAzn=");
        sb.append(priceAzn);
        sb.append(", titleRu=");
        sb.append(titleRu);
        sb.append(", titleAz=");
        LocaleUtils.appendAll(sb, titleAz, ", titleEn=", titleEn, ", titleTr=");
        LocaleUtils.appendAll(sb, titleTr, ", titleAr=", titleAr, ", titleZh=");
        return LocaleUtils.appendAllToString(sb, titleZh, ", hotelLabel=", hotelLabel, ")");
    }
}
