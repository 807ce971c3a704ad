/*
 * Hint carrying a phone number accepted as valid, held in a field named e164; equality and hash
 * follow that string.
 */
package app.identity;

import app.localization.AppLanguage;
import strings.LocaleUtils;

public final class ValidNumberHint implements PhoneHintProvider {
    public final String e164;

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ValidNumberHint) && this.e164.equals(((ValidNumberHint) other).e164);
        }
        return true;
    }

    public int hashCode() {
        return this.e164.hashCode();
    }

    public String toString() {
        return LocaleUtils.concat("Valid(e164=", this.e164, ")");
    }

    public ValidNumberHint(String e164) {
        this.e164 = e164;
    }

    @Override // app.identity.PhoneHintProvider
    public String message(AppLanguage language) {
        // A valid number has no hint text: null is returned for every language.
        return null;
    }
}
