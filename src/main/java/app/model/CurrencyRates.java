package app.model;

import app.task.a1_2;
import app.task.l0_2;
import app.task.q0_2;

import java.util.Map;

/**
 * Currency conversion logic.
 */
public abstract class CurrencyRates {

    public static final a1_2 _selectedCurrency = q0_2.b(Currency.AZN);

    public static final l0_2 selectedCurrency = new l0_2(_selectedCurrency);

    public static volatile Object ratesCache = bd.v_2.a;

    public static final a1_2 _adjustment = q0_2.b(0L);

    public static final l0_2 adjustment = new l0_2(_adjustment);
    /** selectedCurrency and adjustment under the names app/screens/ToursScreenKt reads */
    public static final l0_2 selectedCurrencyHolder = selectedCurrency;
    public static final l0_2 adjustmentHolder = adjustment;

    /** Rate range (min, max) per currency code. */
    public static final Object rateRanges = bd.b0_2.p0(new ad.g_2[] {
            new ad.g_2("USD", new sd.c_2(0.3, 1.2)),
            new ad.g_2("EUR", new sd.c_2(0.3, 1.2)),
            new ad.g_2("RUB", new sd.c_2(10.0, 200.0)),
            new ad.g_2("AED", new sd.c_2(1.0, 5.0)),
            new ad.g_2("TRY", new sd.c_2(5.0, 150.0)),
            new ad.g_2("CNY", new sd.c_2(1.0, 15.0))
    });

    /** Rate from AZN: the cached rate if present, else the currency's default. */
    public static double getRateToAzn(Currency currency) {
        // AZN is the base currency, so its rate is 1.0 and the cache is never consulted for it.
        if (currency == Currency.AZN) return 1.0;
        // ratesCache must hold a Map keyed by currency code. Because the field is volatile, a
        // newly assigned map is visible to readers as soon as it is written.
        Double cached = (Double) ((Map) ratesCache).get(currency.getCode());
        if (cached != null) return cached;
        return currency.getDefaultRateFromAzn();
    }
}
