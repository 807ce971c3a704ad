/*
 * Immutable value holding a phone number; two instances are equal when their phone strings are
 * equal, and the hash follows the phone string.
 */
package app.identity;

import strings.LocaleUtils;

public final class SendPhone {
    public final String phone;

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SendPhone) && this.phone.equals(((SendPhone) other).phone);
        }
        return true;
    }

    public int hashCode() {
        return this.phone.hashCode();
    }

    public String toString() {
        return LocaleUtils.concat("Send(phone=", this.phone, ")");
    }

    public SendPhone(String phone) {
        this.phone = phone;
    }
}
