/*
 * Renders one of the small composable bodies chosen by variant, each built around the single
 * stored string. invoke gets the composer and an int of change flags. Variants 0, 5, 9, 13 and 15
 * hand the string and J(1) straight to another screen's composable and never read the flags. The
 * other variants gate on the flags and then emit text, an icon, a card or a flag, or skip the
 * group. In the picker variants the string is the first argument to a six-way helper whose
 * candidates come in Russian, Azerbaijani, English, Turkish, Arabic and Chinese order.
 */
package app.screens;

import kotlin.Unit;
import app.admin.AdminScreens;
import app.admin.DashboardUi;
import app.booking2.BookingScreenKt;
import app.driver.phase4.DriverScreensKt;
import app.gesture.BrandComponents;
import app.localization.AppLanguage;
import app.localization.LanguageResolver;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.BakuPalette;
import app.trip.TripScreens;
import app.ui.support.UiHelpers;
import app.utils.Helpers;
import com.zalvito.app.R;
import kotlin.jvm.functions.Function2;

public final class ExpenseFormContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    public final String value;

    /**
     * Two-argument form, where the int is the variant. Any variant outside 0 to 17, negative
     * included, reaches the default branch and renders a flag.
     */
    public ExpenseFormContent(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // companion is the starting argument for the modifier-building calls in variants 3, 8, 10,
        // 11 and the default. The remaining variants pass null where a modifier would go.
        i1.m_2 companion = i1.m_2.a;
        String str = this.value;
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Delegating variants ignore obj2 and pass J(1) as the callee's flags, so the
                // callee does its own gating.
                ToursScreenKt.TourHeroBanner(str, composer, u0.p_2.J(1));
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The body runs only when T returns true. T's arguments are bit 0 of the flags and
                // whether the low two bits differ from 2: flags 2 gives T(0, false) and flags 3
                // gives T(1, true). When T returns false, W is called instead. The same gate
                // repeats in every variant that reads obj2.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variants 1, 2 and 4 differ only in their candidate strings and font size,
                    // P(12) here versus O(11.5) in 2 and 4. The trailing int arguments are
                    // identical across the three, so a change to one usually belongs in all three.
                    r0.q3_2.b(DashboardUi.pickLocalized(str, "Статья расхода...", "Xərc adı...", "Expense title...", "Gider adı...", "عنوان المصروف...", "支出项目..."), null, 0L, null, o9.a_2.P(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241646);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r0.q3_2.b(DashboardUi.pickLocalized(str, "Отель / Компания", "Otel / Şirkət", "Hotel / Corp", "Otel / Şirket", "الفندق / الشركة", "酒店 / 企业"), null, 0L, null, o9.a_2.O(11.5d), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 24576, 24960, 241646);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The amount is part of each candidate string rather than a separate value, so
                    // it changes with the chosen language only through these literals.
                    String pickLocalized = DashboardUi.pickLocalized(str, "+ Счёт 350 ₼", "+ Hesab 350 ₼", "+ Invoice 350 ₼", "+ Fatura 350 ₼", "+ فاتورة 350 ₼", "+ 开票 350 ₼");
                    long fontSize = o9.a_2.P(11);
                    w2.s_2 fontWeight = w2.s_2.m;
                    long accent = BakuPalette.accent;
                    // Unlike 1, 2 and 4, this label sets a modifier, colour and weight, which is
                    // why its trailing int arguments differ from theirs.
                    r0.q3_2.b(pickLocalized, w.b_2.C(companion, 10, 6), accent, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 1597488, 27648, 237480);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    r0.q3_2.b(DashboardUi.pickLocalized(str, "Назначение B2B-счёта...", "B2B hesab təyinatı...", "B2B invoice description...", "B2B fatura açıklaması...", "وصف فاتورة B2B...", "B2B 发票明细..."), null, 0L, null, o9.a_2.O(11.5d), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 24576, 24960, 241646);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                AdminScreens.emptyMessage(str, composer6, u0.p_2.J(1));
                return unit;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same six-way choice but through TripScreens.localizeByCode rather than
                    // DashboardUi.pickLocalized. It passes 0 where variants 1, 2 and 4 pass 2 and
                    // 1.
                    r0.q3_2.b(TripScreens.localizeByCode(str, "Сообщение в штаб...", "Qərargaha mesaj...", "Message to staff...", "Ekibe mesaj...", "رسالة إلى المكتب...", "发送调度消息..."), null, 0L, null, o9.a_2.P(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    long fontSize2 = o9.a_2.P(14);
                    // Shows the value itself through the styled text helper at P(14) rather than
                    // choosing a localised literal.
                    BrandComponents.StyledTextWithStyle(str, null, 0L, null, fontSize2, null, null, 0L, 0, 0.0f, 0, composer8, 24576, 2030);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    long j = p1.t_2.d;
                    float f = 10;
                    d0.d_2 shape = d0.e_2.a(f);
                    // Wraps variant 10 in a card shaped by d0.e_2.a(10) with colour p1.t_2.d. The
                    // content lambda is made by c1.j_2.c from a fixed key and a new
                    // ExpenseFormContent(str, 10), so both share the same string and changing
                    // variant 10 changes this card's contents.
                    r0.f3_2.a(w.b_2.B(companion, f).e(w.w1_2.a), shape, j, 0L, 0.0f, 0.0f, null, c1.j_2.c(-98855199, new ExpenseFormContent(str, 10), composer9), composer9, 12583302, 120);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                BookingScreenKt.BookingLabel(str, composer10, u0.p_2.J(1));
                return unit;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Draws the value itself at P(22) with a fixed colour from p1.z_2.d. Variant 8
                    // reaches this body through a nested instance, and its padding comes from
                    // C(companion, 16, 8).
                    long d = p1.z_2.d(4279179049L);
                    long fontSize3 = o9.a_2.P(22);
                    w2.s_2 fontWeight2 = w2.s_2.m;
                    i1.p_2 modifier = w.w1_2.g(w.b_2.C(companion, 16, 8), 54, 0.0f, 2);
                    r0.q3_2.b(str, modifier, d, null, fontSize3, fontWeight2, null, 0L, null, 0L, 0, false, 3, 0, null, composer11, 1597872, 24576, 245672);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Here the value is the first argument of localizedString with the
                    // fleet_change_time resource. The result goes to s0_2.a as the second argument
                    // beside the calendar drawable, with size set by j(companion, 20).
                    r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_calendar_month_rounded_151, 0, composer12), LocalizedStringsKt.localizedString(str, R.string.fleet_change_time, new Object[0], composer12), w.w1_2.j(companion, 20), 0L, composer12, 392, 8);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The text colour is the secondaryText field of what resolveLayoutDirection
                    // returns for this composer, and the value is shown unchanged.
                    long textColor = Helpers.resolveLayoutDirection(composer13).secondaryText;
                    r0.q3_2.b(str, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                DriverScreensKt.InfoCard(str, composer14, u0.p_2.J(1));
                return unit;
            case 14:
                u0.o_2 composer15 = (u0.o_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Uses TripScreens.localizeByCode with the same six-language order as the
                    // other pickers.
                    r0.q3_2.b(TripScreens.localizeByCode(str, "Сообщение диспетчеру или AI...", "Dispetçerə və ya AI-ya mesaj...", "Message dispatcher or AI...", "Dispeçere veya AI'ya mesaj...", "رسالة للمنسق أو المساعد الذكي...", "发送消息给调度员或 AI 管家..."), null, 0L, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                u0.o_2 composer16 = (u0.o_2) obj;
                UiHelpers.WelcomeHeader(str, composer16, u0.p_2.J(1));
                return unit;
            case 16:
                u0.o_2 composer17 = (u0.o_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Variants 16 and 17 use ProfileScreensKt.localizedByLanguage and otherwise
                    // leave every style argument at its default, hence the all-zero masks.
                    r0.q3_2.b(ProfileScreensKt.localizedByLanguage(str, "Ваше имя", "Adınız", "Your Name", "Adınız", "اسمك", "您的姓名"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                u0.o_2 composer18 = (u0.o_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    r0.q3_2.b(ProfileScreensKt.localizedByLanguage(str, "Контактный телефон для поездок", "Səfərlər üçün əlaqə telefonu", "Contact Phone for Trips", "Yolculuklar İçin İletişim Telefonu", "هاتف التواصل للرحلات", "行程联系电话"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            default:
                u0.o_2 composer19 = (u0.o_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Builds a layout node by hand. The measure policy, a hash of the composer's
                    // T, the current locals and a modifier from a_2.c are all gathered before the
                    // node starts.
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
                    int hashCode = Long.hashCode(composer19.T);
                    c1.i_2 locals = composer19.m();
                    i1.p_2 modifier2 = i1.a_2.c(companion, composer19);
                    h2.h_2.i.getClass();
                    h2.f_2 factory = h2.g_2.b;
                    // f0 opens the node. When S is true, a new node is made from factory through
                    // l; otherwise p0 is called.
                    composer19.f0();
                    if (composer19.S) {
                        composer19.l(factory);
                    } else {
                        composer19.p0();
                    }
                    // Writes the measure policy, locals, hash and modifier into the node through
                    // the h2.g_2 setters in this order.
                    u0.p_2.G(measurePolicy, h2.g_2.f, composer19);
                    u0.p_2.G(locals, h2.g_2.e, composer19);
                    u0.p_2.x(composer19, hashCode, h2.g_2.g);
                    u0.p_2.C(composer19, h2.g_2.h);
                    u0.p_2.G(modifier2, h2.g_2.d, composer19);
                    AppLanguage.Companion.getClass();
                    // The value goes through LanguageResolver.resolve, and the result is drawn as
                    // a flag of size 28.
                    ProfileScreensKt.FlagIcon(LanguageResolver.resolve(str), 28, null, composer19, 48, 4);
                    // q(true) closes the node opened at f0. FlagIcon must stay between the two
                    // calls to remain inside it.
                    composer19.q(true);
                } else {
                    composer19.W();
                }
                return unit;
        }
    }

    /**
     * The middle int is never read; the variant comes from the third argument.
     */
    public ExpenseFormContent(String str, int i, int i2) {
        this.variant = i2;
        this.value = str;
    }
}
