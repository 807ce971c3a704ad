/*
 * Wraps one query string and gives it value semantics. Equality and hashing use only the text, and
 * toString yields the form FillQuery(text=...).
 */
package address;

import text.LocaleUtils;

public final class FillQuery {
    public final String text;

    public FillQuery(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FillQuery) && this.text.equals(((FillQuery) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleUtils.concat("FillQuery(text=", this.text, ")");
    }
}
