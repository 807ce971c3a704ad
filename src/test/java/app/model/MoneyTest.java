/*
 * Tests Money. Hundredths are formatted with the language's decimal separator, and wire amounts
 * are converted to hundredths and back to whole units. Negative amounts, amounts too large,
 * unsupported number types and fractional whole units are refused.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MoneyTest {
    @Test
    public void formatsManatWithTheLanguagesSeparator() {
        // 1250 hundredths formats as 12,50 for az and 12.50 for US, with the same characters
        // wrapping the amount and symbol in each case.
        assertEquals("\u206612,50\u00a0\u20bc\u2069", Money.formatMoney(1250, "az"));
        assertEquals("\u206612.50\u00a0\u20bc\u2069", Money.formatMoney(1250, "US"));
        // For RU, 123400 hundredths shows as 1234 with no fractional part.
        assertEquals("\u20661234\u00a0\u20bc\u2069", Money.formatMoney(123400, "RU"));
    }

    @Test
    public void wireAmountsBecomeHundredths() {
        assertEquals(1250L, Money.toCents(12.5));
        assertEquals(1200L, Money.toCents(12));
        assertEquals(7L, Money.toWholeUnits(7L));
        assertEquals(0L, Money.toCents(0));
    }

    @Test
    public void unsafeOrUnsupportedAmountsAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> Money.toCents(-1));
        // 1e17 lies above 2^53, beyond which a double no longer holds every integer; toBigDecimal
        // rejects it.
        assertThrows(IllegalArgumentException.class, () -> Money.toBigDecimal(1e17));
        assertThrows(IllegalArgumentException.class, () -> Money.toBigDecimal(new java.util.concurrent.atomic.AtomicInteger(1)));
        // 1.5 has a fractional part, so the whole-unit conversion throws instead of rounding.
        assertThrows(ArithmeticException.class, () -> Money.toWholeUnits(1.5));
    }
}
