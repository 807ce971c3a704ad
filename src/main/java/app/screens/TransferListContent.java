/*
 * Draws one package card for a given list index. The price is the item's marked-up AZN price plus
 * the pricing option's price divided by 100. It is formatted in the selected currency and shown
 * beside a secondary amount. Each derived value is remembered in a composer slot and recomputed
 * only when its keys change. The title is the item field for the resolved language, and tapping
 * the card runs a PackageClickHandler built from the recipients, onSelect and the item.
 */
package app.screens;

import app.gesture.BrandComponents;
import app.localization.AppLanguage;
import app.localization.LanguageResolver;
import app.model.Currency;
import app.model.CurrencyRates;
import app.model.FlightOption;
import app.model.MarkupConfig;
import app.theme.BakuColors;
import java.util.List;

public final class TransferListContent implements nd.r_2 {
    public final List items;
    /**
     * Only getPriceQ() is used, divided by 100 and added to the marked-up package price.
     */
    public final FlightOption pricing;
    public final BakuColors colors;
    public final List recipients;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Read as a Number and used only to key the markup cache; applyMarkupCount itself receives
     * just priceAzn.
     */
    public final u0.p2_2 rateState;
    public final u0.p2_2 currencyState;
    /**
     * Read as a Number; its value keys the format and RUB caches but enters neither computation.
     */
    public final u0.p2_2 amountState;
    /**
     * Resolved through LanguageResolver on every pass to pick the card title.
     */
    public final String languageTag;

    public TransferListContent(List items, FlightOption pricing, BakuColors colors, List recipients, kotlin.jvm.functions.Function1 onSelect, u0.p2_2 rateState, u0.p2_2 currencyState, u0.p2_2 amountState, String languageTag) {
        this.items = items;
        this.pricing = pricing;
        this.colors = colors;
        this.recipients = recipients;
        this.onSelect = onSelect;
        this.rateState = rateState;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.languageTag = languageTag;
    }

    /**
     * Receives the item scope, the index, the composer and the changed mask, and returns Unit
     * after drawing the card for items.get(index).
     */
    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scope;
        int i = ((Number) index).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When the 6 bits of changed are clear, 4 or 2 is added depending on
        // composer.g(itemScope); the 0x30 bits are filled the same way for the index with 32 or
        // 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(i) ? 32 : 16;
        }
        // composer.T gets flags & 1 and whether flags & 0x93 differs from 146; e.g. flags 0x92
        // gives 0x92 & 0x93 = 146, so the second argument is false.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // items must hold VipPackageItem values and the index must lie within its size, or the
            // cast or get throws.
            VipPackageItem vipPackageItem = (VipPackageItem) items.get(i);
            composer.c0(1143529347);
            int basePrice = vipPackageItem.priceAzn;
            int rate = ((Number) rateState.getValue()).intValue();
            // The non-short-circuit | makes both composer.e calls run on every pass; rate only
            // keys the cache.
            boolean markupChanged = composer.e(basePrice) | composer.e(rate);
            Object markedUp = composer.Q();
            u0.e_2 empty = u0.k_2.a;
            if (markupChanged || markedUp == empty) {
                markedUp = MarkupConfig.applyMarkupCount(vipPackageItem.priceAzn);
                composer.m0(markedUp);
            }
            // Integer division drops the last two digits of getPriceQ: markup 500 and getPriceQ
            // 12345 give 500 + 123 = 623, and priceCents becomes 62300.
            int totalAzn = ((Number) markedUp).intValue() + (int) (this.pricing.getPriceQ() / 100L);
            // Multiplying by 100L widens to long first, so the product is not limited to int
            // range.
            long priceCents = totalAzn * 100L;
            u0.p2_2 currencyState = this.currencyState;
            Currency currency = (Currency) currencyState.getValue();
            u0.p2_2 amountState = this.amountState;
            long amount = ((Number) amountState.getValue()).longValue();
            boolean priceChanged = composer.f(priceCents);
            // The formatted text is recomputed when the currency ordinal, priceCents or amount
            // changes, and reused otherwise.
            boolean formatChanged = composer.e(currency.ordinal()) | priceChanged | composer.f(amount);
            Object formatted = composer.Q();
            if (formatChanged || formatted == empty) {
                formatted = ((Currency) currencyState.getValue()).format(priceCents);
                composer.m0(formatted);
            }
            String priceText = (String) formatted;
            String convertedText;
            // AZN prices get an approximate RUB amount beside them
            if ((Currency) currencyState.getValue() == Currency.AZN) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // keeping the slots of the AZN path apart from the other path.
                composer.c0(1143902927);
                long currentAmount = ((Number) amountState.getValue()).longValue();
                boolean totalChanged = composer.e(totalAzn);
                boolean rubChanged = composer.f(currentAmount) | totalChanged;
                Object rubAmount = composer.Q();
                if (rubChanged || rubAmount == empty) {
                    double total = totalAzn;
                    // Math.rint rounds to the nearest whole number and sends halves to the even
                    // neighbour, so a product of 2.5 becomes 2.
                    rubAmount = (long) Math.rint(CurrencyRates.getRateToAzn(Currency.RUB) * total);
                    composer.m0(rubAmount);
                }
                // For example, rubAmount 31150 shows as ≈ 31150 ₽ (RUB).
                convertedText = "\u2248 " + ((Number) rubAmount).longValue() + " \u20bd (RUB)";
                composer.q(false);
            } else {
                composer.c0(1144162490);
                composer.q(false);
                // Other currencies show the whole AZN total instead, e.g. 623 ₼ (AZN), with no
                // cached value.
                convertedText = totalAzn + " \u20bc (AZN)";
            }
            float cardWidth = 252;
            i1.p_2 widthModifier = w.w1_2.n(i1.m_2.a, cardWidth);
            float cornerRadius = 14;
            i1.p_2 clipped = m1.g_2.b(widthModifier, d0.e_2.a(cornerRadius));
            BakuColors colors = this.colors;
            // Card frame: cardWidth 252 through w.w1_2.n, then m1.g_2.b, q.p_2.g with
            // surfaceElevated and brandBorder, each given the same shape d0.e_2.a(14).
            i1.p_2 outlined = BrandComponents.brandBorder(q.p_2.g(clipped, colors.surfaceElevated, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius), false, 0.0F, composer, 6);
            p2.k_2 role = new p2.k_2(0);
            List recipients = this.recipients;
            boolean clickChanged = composer.i(recipients) | composer.g(vipPackageItem);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean clickHandlerChanged = clickChanged | composer.g(onSelect);
            Object onClick = composer.Q();
            // Rebuilt when recipients, the item or onSelect changes, so the handler always
            // captures the current three.
            if (clickHandlerChanged || onClick == empty) {
                onClick = new PackageClickHandler(recipients, onSelect, vipPackageItem);
                composer.m0(onClick);
            }
            i1.p_2 cardModifier = w.b_2.B(q.p_2.m(outlined, false, null, role, (nd.a_2) onClick, 11), 10);
            // The column node follows the same open, create-or-reuse, set and close sequence as
            // the row below, and both reuse constructor and the four setter keys.
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(5), i1.c_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(cardModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer columnKeyBoxed = columnKey;
            h2.e_2 setKey = h2.g_2.g;
            u0.p_2.x(composer, columnKeyBoxed, setKey);
            h2.d_2 setKeyBlock = h2.g_2.h;
            u0.p_2.C(composer, setKeyBlock);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);
            // Each of the six named languages maps to one title field of the item.
            AppLanguage language = LanguageResolver.resolve(languageTag);
            String title;
            switch (language) {
                case RUSSIAN:
                    title = vipPackageItem.titleRu;
                    break;
                case AZERBAIJANI:
                    title = vipPackageItem.titleAz;
                    break;
                case ENGLISH:
                    title = vipPackageItem.titleEn;
                    break;
                case TURKISH:
                    title = vipPackageItem.titleTr;
                    break;
                case ARABIC:
                    title = vipPackageItem.titleAr;
                    break;
                case CHINESE:
                    title = vipPackageItem.titleZh;
                    break;
                default:
                    aa.q_2.g();
                    return null;
            }
            long titleSize = o9.a_2.P(13);
            w2.s_2 titleWeight = w2.s_2.n;
            BrandComponents.StyledText(title, null, colors.textPrimary, null, titleSize, titleWeight, null, 0.0F, 0, composer, 221184, 458);
            String hotelName = vipPackageItem.hotelLabel;
            int nights = vipPackageItem.nights;
            String carName = vipPackageItem.tierLabel;
            // Details line: hotelLabel, nights with an n suffix, then tierLabel and a fixed flight
            // marker; e.g. nights 3 renders as (3n).
            String details = a2.a_2.n(new StringBuilder("\ud83c\udfe8 ").append(hotelName).append(" (").append(nights)
                    .append("n) \u00b7 \ud83d\ude98 "), carName, " \u00b7 \u2708\ufe0f GYD \u21c4");
            long detailsSize = o9.a_2.O(11.5);
            BrandComponents.StyledText(details, null, colors.textSecondary, null, detailsSize, null, null, 0.0F, 0, composer, 24576, 490);
            w.c0_2 fullWidth = w.w1_2.a;
            w.s1_2 rowPolicy = w.r1_2.a(w.h_2.f, i1.c_2.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c1.i_2 rowLocals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(fullWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(rowLocals, setLocals, composer);
            // Passes the row's key with the same key setter and key block the column used.
            j1.a_2.u(rowKey, composer, setKey, composer, setKeyBlock);
            u0.p_2.G(rowModifier, setModifier, composer);
            long priceSize = o9.a_2.P(14);
            // The price uses the accent colour and the title's weight; the converted text after it
            // uses textSecondary and w2.s_2.m.
            r0.q3_2.b(priceText, null, colors.accent, null, priceSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long convertedSize = o9.a_2.P(12);
            w2.s_2 convertedWeight = w2.s_2.m;
            r0.q3_2.b(convertedText, null, colors.textSecondary, null, convertedSize, convertedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            j1.a_2.y(composer, true, true, false);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
