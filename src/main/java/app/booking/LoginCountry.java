/*
 * Immutable value describing one selectable phone country. localizedName returns a stored name or
 * asks the platform Locale data for one, falling back to English. equals and hashCode both use all
 * seven fields.
 */
package app.booking;

import app.localization.AppLanguage;
import java.util.Locale;

public final class LoginCountry {
    public final String iso;
    public final String dialCode;
    public final String flag;
    public final String nameRu;
    public final String nameAz;
    public final String nameEn;
    public final String placeholder;
    public LoginCountry(String iso, String dialCode, String flag, String nameRu, String nameAz, String nameEn, String placeholder) {
        this.iso = iso;
        this.dialCode = dialCode;
        this.flag = flag;
        this.nameRu = nameRu;
        this.nameAz = nameAz;
        this.nameEn = nameEn;
        this.placeholder = placeholder;
    }

    /**
     * Joins the two without a separator, e.g. "AZ" and "+994" give "AZ+994". Unlike dialCode
     * alone, this tells Russia ("RU+7") apart from Kazakhstan ("KZ+7").
     */
    public final String isoDialCode() {
        return this.iso.concat(this.dialCode);
    }

    /**
     * A null appLanguage throws NullPointerException at the switch. Russian, Azerbaijani and
     * English use the stored names; Turkish, Arabic and Chinese ask the JDK for a localized region
     * name.
     */
    public final String localizedName(AppLanguage appLanguage) {
        final String result;
        switch (appLanguage) {
            case RUSSIAN:
            return this.nameRu;
            case AZERBAIJANI:
                return this.nameAz;
            case TURKISH:
            case ARABIC:
            case CHINESE:
                String localeIso = this.iso;
                // The "und" language subtag leaves only the region, e.g. "und-TR".
                // getDisplayCountry then names that region in the app language's locale, and it
                // returns the code itself when it has no name.
                String displayCountry = Locale.forLanguageTag("und-".concat(localeIso)).getDisplayCountry(appLanguage.getLocale());
                // Fall back to the English name when the locale has no own name for the region.
                if (vd.g_2.F0(displayCountry) || displayCountry.equals(localeIso)) {
                    displayCountry = null;
                }
                if (displayCountry == null) {
                    result = this.nameEn;
                    break;
                }
                return displayCountry;
            case ENGLISH:
                return this.nameEn;
                default:
                    // For any language not listed above, the method returns null after this call.
                    aa.q_2.g();
                    result = null;
        }
        return result;
    }

    /**
     * All seven fields must match, so two entries with the same iso and dialCode but different
     * placeholders are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginCountry)) {
            return false;
        }

        LoginCountry that = (LoginCountry) other;
        if (!this.iso.equals(that.iso)) {
            return false;
        }
        if (!this.dialCode.equals(that.dialCode)) {
            return false;
        }
        if (!this.flag.equals(that.flag)) {
            return false;
        }
        if (!this.nameRu.equals(that.nameRu)) {
            return false;
        }
        if (!this.nameAz.equals(that.nameAz)) {
            return false;
        }
        if (!this.nameEn.equals(that.nameEn)) {
            return false;
        }
        if (!this.placeholder.equals(that.placeholder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.iso.hashCode() * 31;
        return this.placeholder.hashCode() + j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(j1.a_2.e(i, 31, this.dialCode), 31, this.flag), 31, this.nameRu), 31, this.nameAz), 31, this.nameEn);
    }

    public final String toString() {
        StringBuilder builder = r3.c_2.h("LoginCountry(iso=", this.iso, ", dialCode=", this.dialCode, ", flag=");
        r3.c_2.k(builder, this.flag, ", nameRu=", this.nameRu, ", nameAz=");
        r3.c_2.k(builder, this.nameAz, ", nameEn=", this.nameEn, ", placeholder=");
        return a2.a_2.n(builder, this.placeholder, ")");
    }
}
