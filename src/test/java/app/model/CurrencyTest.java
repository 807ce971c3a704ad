/*
 * Tests Currency conversion from qepik and its formatting, at default rates and with a rate
 * injected through the static CurrencyRates.ratesCache.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.After;
import org.junit.Test;

public class CurrencyTest {
    @After
    public void restoreRates() {
        // ratesCache is static, so it is reset to empty after each test to keep later tests on the
        // default rates.
        CurrencyRates.ratesCache = Collections.emptyMap();
    }

    @Test
    public void qepikConvertAtTheDefaultRatesAndFormatPerCurrency() {
        // 11800 qepik is 118 in AZN, as the AZN line below shows; at the default rate that becomes
        // 5720.
        assertEquals(5720L, Currency.RUB.convertFromQepik(11800));
        assertEquals("5720 ₽", Currency.RUB.format(11800));
        assertEquals("$69", Currency.USD.format(11800));
        assertEquals("118 ₼", Currency.AZN.format(11800));
        // A negative amount converts to 0, not to a negative value.
        assertEquals(0L, Currency.EUR.convertFromQepik(-500));
    }

    @Test
    public void liveRatesReplaceTheDefaults() {
        CurrencyRates.ratesCache = Collections.singletonMap("USD", 0.6);
        // With USD at 0.6, 118 times 0.6 is 70.8, which becomes 71.
        assertEquals(71L, Currency.USD.convertFromQepik(11800));
        // AZN's rate is 1.0 even though the cache has no AZN entry.
        assertEquals(1.0, CurrencyRates.getRateToAzn(Currency.AZN), 0.0);
    }

    @Test
    public void fromTextFollowsTheLanguage() {
        // " RU " is matched after trimming and regardless of case; "de" gets the English wording.
        assertEquals("от 118 ₼", Currency.AZN.formatFrom(11800, " RU "));
        assertEquals("118 ₼-dən", Currency.AZN.formatFrom(11800, "az"));
        assertEquals("from 118 ₼", Currency.AZN.formatFrom(11800, "de"));
        assertEquals("+ €63", Currency.EUR.formatPlus(11800));
    }
}
