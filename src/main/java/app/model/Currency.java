/*
 * Describes seven currencies and turns a qepik amount into display text. convertFromQepik scales
 * the amount to whole units and applies the rate from CurrencyRates. format adds the currency
 * sign, and formatFrom and formatPlus wrap that text in a language-specific "from" phrase or a
 * leading plus. Sign placement and default rates are picked by ordinal, so the constant order must
 * stay as declared.
 */
package app.model;

import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;
import errors.AssertionHelper;
import hashing.HashKt;
import java.util.Locale;
import joining.StringConcatKt;
import mathutil.MathUtils;
import strings.LocaleUtils;
import text.StringUtils;

public enum Currency {
    AZN("AZN", "₼", "₼ AZN"),
    RUB("RUB", "₽", "₽ RUB"),
    USD("USD", "$", "$ USD"),
    EUR("EUR", "€", "€ EUR"),
    TRY("TRY", "₺", "₺ TRY"),
    AED("AED", "AED", "AED"),
    CNY("CNY", "¥", "¥ CNY");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String code;
    private final String chipTitle;
    private final String symbol;

    private Currency(String code, String symbol, String chipTitle) {
        this.code = code;
        this.symbol = symbol;
        this.chipTitle = chipTitle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Divides by 100 to get whole units, multiplies by the rate CurrencyRates returns for this
     * currency and rounds to a long; for example 12345 qepik becomes 123.45 before the rate is
     * applied, and -500 becomes 0.
     */
    public final long convertFromQepik(long amountQepik) {
        // Negative amounts count as zero.
        double amount = ((double) (amountQepik < 0 ? 0 : amountQepik)) / 100.0d;
        return MathUtils.roundToLong(CurrencyRates.getRateToAzn(this) * amount);
    }

    public final String format(long amountQepik) {
        long convertFromQepik = convertFromQepik(amountQepik);
        int ordinal = ordinal();
        // AZN, RUB and AED put the sign after the number with a space; USD, EUR, TRY and CNY hand
        // the number and sign to HashKt.prefixed instead.
        if (ordinal == 0) {
            return convertFromQepik + " ₼";
        } else if (ordinal == 1) {
            return convertFromQepik + " ₽";
        } else if (ordinal == 2) {
            return HashKt.prefixed(convertFromQepik, "$");
        } else {
            if (ordinal == 3) {
                return HashKt.prefixed(convertFromQepik, "€");
            } else if (ordinal == 4) {
                return HashKt.prefixed(convertFromQepik, "₺");
            } else {
                if (ordinal == 5) {
                    return convertFromQepik + " AED";
                } else if (ordinal == 6) {
                    return HashKt.prefixed(convertFromQepik, "¥");
                } else {
                    AssertionHelper.noWhenBranchMatched();
                    return null;
                }
            }
        }
    }

    public final String formatFrom(long amountQepik, String langCode) {
        String format = format(amountQepik);
        // The language code is trimmed and lowercased with Locale.ROOT, so input such as " RU "
        // matches "ru".
        String trimmed = StringUtils.trim(langCode).toString();
        Locale locale = Locale.ROOT;
        String lang = LocaleUtils.lowercase(locale, trimmed, locale);
        // The constants are the String.hashCode values of "ar", "az", "ru", "tr" and "zh". Each
        // hash match is confirmed with equals, and any other code falls through to the English
        // "from " prefix.
        int hashCode = lang.hashCode();
        if (hashCode != 3121) {
            if (hashCode != 3129) {
                if (hashCode != 3651) {
                    if (hashCode != 3710) {
                        if (hashCode == 3886 && lang.equals("zh")) {
                            return format + " 起";
                        }
                    } else if (lang.equals("tr")) {
                        return format + "'den";
                    }
                } else if (lang.equals("ru")) {
                    return StringConcatKt.concat("от ", format);
                }
            } else if (lang.equals("az")) {
                return format + "-dən";
            }
        } else if (lang.equals("ar")) {
            return StringConcatKt.concat("من ", format);
        }
        return StringConcatKt.concat("from ", format);
    }

    public final String formatPlus(long amountQepik) {
        return StringConcatKt.concat("+ ", format(amountQepik));
    }

    public final String getChipTitle() {
        return this.chipTitle;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Returns a fixed rate per currency chosen by ordinal, with AZN at 1.0.
     */
    public final double getDefaultRateFromAzn() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return 1.0d;
        } else if (ordinal == 1) {
            return 48.473097d;
        } else if (ordinal == 2) {
            return 0.5882352941176471d;
        } else if (ordinal == 3) {
            return 0.536567d;
        } else if (ordinal == 4) {
            return 29.673591d;
        } else if (ordinal == 5) {
            return 2.160761d;
        } else if (ordinal == 6) {
            return 3.921569d;
        }
        AssertionHelper.noWhenBranchMatched();
        return 0.0d;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}
