/*
 * Row content for a pay-order button: it builds the button label in six language variants, each
 * containing the order total. It shows the variant returned by AppUtils.pickLocalizedString,
 * styled with AppTypography.labelMedium.
 */
package app.main.screens;

import app.enums.AppUtils;
import app.gesture.BrandComponents;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w.t1_2;

public final class PayOrderButton implements Function3 {
    /**
     * Passed first to pickLocalizedString, ahead of the six variants.
     */
    public final String orderTitle;
    public final OrderTotals totals;

    public PayOrderButton(String str, OrderTotals orderTotals) {
        this.orderTitle = str;
        this.totals = orderTotals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strFormatWithAmount;
        String strFormatWithAmount2;
        String strFormatWithAmount3;
        String strFormatWithAmount4;
        t1_2 rowScope = (t1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        rowScope.getClass();
        // When T returns false for the flags in the Integer argument, only W runs and no label is
        // drawn.
        if (!composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.W();
        } else {
            // A null amount shows as 0 in every variant; for example, an amount of 25 puts 25
            // between each prefix and its closing suffix.
            Integer amount = this.totals.amount;
            strFormatWithAmount = j1.a_2.l("\ud83d\udcb3 Оплатить заказ (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            strFormatWithAmount2 = j1.a_2.l("\ud83d\udcb3 Sifarişi ödə (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            strFormatWithAmount3 = j1.a_2.l("\ud83d\udcb3 Pay Order (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            strFormatWithAmount4 = j1.a_2.l("\ud83d\udcb3 Siparişi Öde (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            String str = this.orderTitle;
            String strFormatWithAmount5 = j1.a_2.l("\ud83d\udcb3 دفع الطلب (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            String strFormatWithAmount6 = j1.a_2.l("\ud83d\udcb3 立即支付订单 (", amount != null ? amount.intValue() : 0, " ₼) · Epoint");
            // The variants follow orderTitle in the order Russian, Azerbaijani, English, Turkish,
            // Arabic, Chinese.
            BrandComponents.StyledText(AppUtils.pickLocalizedString(str, strFormatWithAmount, strFormatWithAmount2, strFormatWithAmount3, strFormatWithAmount4, strFormatWithAmount5, strFormatWithAmount6), null, 0L, AppTypography.labelMedium, 0L, null, null, 0.0f, 0, composer, 0, 502);
        }
        return Unit.INSTANCE;
    }
}
