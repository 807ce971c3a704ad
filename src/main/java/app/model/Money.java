/*
 * Converts wire numbers to exact BigDecimal values, and from them to whole units or hundredths,
 * reporting negative input and returning 0 for it. It also formats hundredths as manat text.
 * toWholeUnits and toCents both depend on toBigDecimal, which reports and returns null for
 * unsupported types and for floating values beyond the limits.
 */
package app.model;

import collections.ArrayUtils;
import app.log.Logger2;
import app.strings.LocaleUtils;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

// Exact money values from wire numbers, and manat formatting. Negative money is rejected.
public abstract class Money {

  // 2^53 - 1: doubles above it are rejected.
  public static final BigDecimal MAX_SAFE_INTEGER = new BigDecimal("9007199254740991");
  // 2^24 - 1: floats above it are rejected.
  public static final BigDecimal MAX_FLOAT_SAFE = new BigDecimal("16777215");

  /**
   * Integer types convert exactly, while Float and Double go through their decimal text.
   */
  public static BigDecimal toBigDecimal(Number value) {
    BigDecimal parsed;
    if (value instanceof BigDecimal) parsed = (BigDecimal) value;
    else if (value instanceof BigInteger) parsed = new BigDecimal((BigInteger) value);
    else if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long)
      parsed = BigDecimal.valueOf(value.longValue());
    else if (value instanceof Float) {
      // String.valueOf yields the shortest decimal text, so 0.1f becomes 0.1, not its long binary
      // expansion.
      parsed = new BigDecimal(String.valueOf(value.floatValue()));
      if (parsed.abs().compareTo(MAX_FLOAT_SAFE) > 0) {
        Logger2.report("Unsafe floating JSON money magnitude");
        return null;
      }
    } else if (value instanceof Double) {
      parsed = new BigDecimal(String.valueOf(value.doubleValue()));
      if (parsed.abs().compareTo(MAX_SAFE_INTEGER) > 0) {
        Logger2.report("Unsafe floating JSON money magnitude");
        return null;
      }
    } else {
      Logger2.report("Unsupported numeric wire type");
      return null;
    }
    return parsed;
  }

  // Formats an amount in hundredths as manat, wrapped in a left-to-right isolate:
  //   - whole amounts (cents % 100 == 0) drop the decimals: "1234 ₼"
  //   - otherwise two decimals, with a comma for RU, AZ and TR: "12,50 ₼", else "12.50 ₼"
  public static String formatMoney(long cents, String countryCode) {
    // The code is uppercased first, so "az" also gets a comma.
    boolean useComma = ArrayUtils.setOf(new String[]{"RU", "AZ", "TR"}).contains(countryCode.toUpperCase(Locale.ROOT));
    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
    symbols.setZeroDigit('0');
    symbols.setDecimalSeparator(useComma ? ',' : '.');
    // For example, 123400 uses "0" and prints "1234", while 1250 uses "0.00" and prints "12,50"
    // for AZ.
    DecimalFormat numberFormat = new DecimalFormat(cents % 100 == 0 ? "0" : "0.00", symbols);
    numberFormat.setGroupingUsed(false);
    // A scale-2 value never needs rounding, since the "0" pattern is chosen only when the fraction
    // is zero.
    numberFormat.setRoundingMode(RoundingMode.UNNECESSARY);
    // The isolate marks keep the amount left-to-right inside right-to-left text, and the no-break
    // space keeps the sign on the same line.
    return LocaleUtils.concat("\u2066", numberFormat.format(BigDecimal.valueOf(cents, 2)), "\u00a0\u20bc\u2069");
  }

  public static long toWholeUnits(Number value) {
    BigDecimal parsed = toBigDecimal(value);
    if (parsed.signum() < 0) {
      Logger2.report("Money cannot be negative");
      return 0;
    }
    // longValueExact throws ArithmeticException when a fraction remains, so 12.5 is not truncated.
    return parsed.longValueExact();
  }

  public static long toCents(Number value) {
    BigDecimal parsed = toBigDecimal(value);
    if (parsed.signum() < 0) {
      Logger2.report("Money cannot be negative");
      return 0;
    }
    // For example, 12.34 becomes 1234, while 12.345 becomes 1234.5 and throws.
    return parsed.movePointRight(2).longValueExact();
  }
}
