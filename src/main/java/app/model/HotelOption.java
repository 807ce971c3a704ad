/*
 * Lists bookable hotels, each with a string id and a base amount, plus a NONE entry meaning no
 * hotel is booked. Every price figure is derived from the base: the sale price goes through
 * MarkupConfig.applyMarkupAmount, the net is four fifths of the base, and profit is the sale price
 * minus the net, never below zero. evaluateLiveAvailability compares a check-in time with the
 * current clock and returns an availability flag with a message, while title returns a display
 * name. Both language-aware methods normalize the language code the same way and fall back to
 * English for any code without its own case.
 */
package app.model;

import app.font.MathUtils;
import app.task.UnreadCounter;
import errors.AssertionHelper;
import enumutil.EntryList;
import enumutil.EntryLists;
import app.util.LocaleUtils;
import kotlin.Pair;
import text.StringUtils;

import java.util.Locale;

public enum HotelOption {
    /**
     * NONE has a zero base, so its net, price inputs and profit all start from zero, and both
     * evaluateLiveAvailability and title handle it separately.
     */
    NONE("none", 0),
    FOUR_SEASONS("four_seasons", 78000),
    RITZ_CARLTON("ritz_carlton", 66000),
    JW_MARRIOTT("jw_marriott", 46800),
    FAIRMONT("fairmont", 50400),
    INTERCONTINENTAL_BAKU("intercontinental_baku", 44400),
    HILTON_BAKU("hilton_baku", 42000),
    SEA_BREEZE("sea_breeze", 45600),
    GRAND_SEA_BREEZE("grand_sea_breeze", 50400),
    BILGAH_BEACH("bilgah_beach", 43200),
    SHAHDAG_PIK_PALACE("shahdag_pik_palace", 46800),
    PARK_CHALET_SHAHDAG("park_chalet_shahdag", 43200),
    SHAHDAG_HOTEL_SPA("shahdag_hotel_spa", 37200),
    ZIRVE_SHAHDAG("zirve_shahdag", 28800),
    QUBA_PALACE("quba_palace", 39600),
    MACARA_QUBA("macara_quba", 27600),
    QALAALTI_RESORT("qalaalti_resort", 37200),
    GABALA_TUFANDAG("gabala_tufandag", 42000),
    CHENOT_GABALA("chenot_gabala", 57600),
    QAFQAZ_RIVERSIDE("qafqaz_riverside", 37200),
    QAFQAZ_THERMAL("qafqaz_thermal", 28800),
    SHAMAKHI_PALACE("shamakhi_palace", 38400),
    BASQAL_RESORT("basqal_resort", 40800),
    MARXAL_SHEKI("marxal_sheki", 34800),
    SHEKI_PALACE("sheki_palace", 25200),
    MACARA_SHEKI("macara_sheki", 22800),
    EL_RESORT_QAKH("el_resort_qakh", 38400),
    SANGAR_QALA_ILISU("sangar_qala_ilisu", 28800),
    ULUDAG_ILISU("uludag_ilisu", 26400),
    RAMADA_GANJA("ramada_ganja", 31200),
    CHINAR_NAFTALAN("chinar_naftalan", 37200),
    GARABAG_NAFTALAN("garabag_naftalan", 34800),
    LANKARAN_SPRINGS("lankaran_springs", 33600),
    PALMALIFE_LANKARAN("palmalife_lankaran", 24000),
    VILASH_MASALLI("vilash_masalli", 26400),
    QALA_ISTISU_MASALLI("qala_istisu_masalli", 25200),
    RELAX_LERIK("relax_lerik", 25200);

    public static final HotelOptionCompanion Companion = new HotelOptionCompanion();
    private final String id;
    /**
     * Base amount that getPriceQ and getWholesaleNetQ both start from; it is never shown directly.
     */
    private final long basePriceQ25;

    /**
     * Built once from values() when the enum class initializes, so it follows declaration order.
     */
    private static final /* synthetic */ EntryList entries = EntryLists.of(values());

    HotelOption(String id, long basePriceQ25) {
        this.id = id;
        this.basePriceQ25 = basePriceQ25;
    }

    public static EntryList getEntries() {
        return entries;
    }

    /**
     * Returns a flag that is true when the booking can go ahead, paired with a message in the
     * requested language.
     */
    public final Pair<Boolean, String> evaluateLiveAvailability(long targetTimestamp, int travelNights, String lang) {
        if (this == NONE) {
            // NONE needs no notice period, so it is always accepted with an empty message,
            // whatever the timestamp.
            return new Pair<>(true, "");
        }
        long nowMs = System.currentTimeMillis();
        // Converts the millisecond difference to hours; a check-in 36 hours away gives 36.0, and
        // one already past gives a negative value, and both fail the check below.
        double hoursUntilCheckIn = (targetTimestamp - nowMs) / 3600000.0d;
        // Keeps the shown night count between 1 and 7, so 0 is shown as 1 and 10 as 7.
        int nights = MathUtils.clamp(travelNights, 1, 7);
        // The raw language is passed through StringUtils.trim and LocaleUtils.lowercase with
        // Locale.ROOT, and the switches below compare only this normalized form.
        String langCode = LocaleUtils.lowercase(Locale.ROOT, StringUtils.trim(lang).toString(), Locale.ROOT);
        // Bookings need at least 48 hours of notice before check-in
        if (hoursUntilCheckIn < 48.0d) {
            String warningMsg;
            // Switching on the hash picks a candidate case cheaply, and each case then confirms
            // the exact code with equals, so another string that shares a hash gets the English
            // text.
            switch (langCode.hashCode()) {
                case 3121:
                    warningMsg = "ar".equals(langCode) ? "⚠️ يتطلب حجز فندق 5★ بسعر B2B مهلة 48 ساعة على الأقل قبل تسجيل الوصول" : "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
                case 3129:
                    warningMsg = "az".equals(langCode) ? "⚠️ 5★ B2B otel bronu üçün girişdən ən azı 48 saat əvvəl sifariş tələb olunur" : "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
                case 3651:
                    warningMsg = "ru".equals(langCode) ? "⚠️ Бронь отеля 5★ по тарифу B2B требует минимум 48 часов до заезда" : "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
                case 3710:
                    warningMsg = "tr".equals(langCode) ? "⚠️ 5★ B2B otel rezervasyonu girişten en az 48 saat önce yapılmalıdır" : "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
                case 3886:
                    warningMsg = "zh".equals(langCode) ? "⚠️ 5★ 合作协议酒店需至少提前 48 小时预订" : "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
                default:
                    warningMsg = "⚠️ 5★ B2B hotel booking requires at least 48 hours advance notice";
                    break;
            }
            // A check-in less than 48 hours away returns false here, and no success message is
            // built.
            return new Pair<>(false, warningMsg);
        }

        String successMsg;
        // Uses the same language matching as the warning above, and each branch puts the clamped
        // nights value between a fixed prefix and suffix.
        switch (langCode.hashCode()) {
            case 3121:
                successMsg = "ar".equals(langCode) ? UnreadCounter.concat("✓ تم تأكيد الغرف المتاحة 5★ (", nights, " ليالٍ · ضمان Velmora 100%)") : UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
            case 3129:
                successMsg = "az".equals(langCode) ? UnreadCounter.concat("✓ Boş 5★ nömrələr təsdiqləndi (", nights, " gecə · 100% Velmora Zəmanəti)") : UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
            case 3651:
                successMsg = "ru".equals(langCode) ? UnreadCounter.concat("✓ Свободные номера 5★ подтверждены (", nights, " н. · 100% Гарантия Velmora Zero-Miss)") : UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
            case 3710:
                successMsg = "tr".equals(langCode) ? UnreadCounter.concat("✓ Müsait 5★ odalar onaylandı (", nights, " gece · %100 Velmora Garantisi)") : UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
            case 3886:
                successMsg = "zh".equals(langCode) ? UnreadCounter.concat("✓ 已确认 5★ 酒店空房（", nights, " 晚 · 100% 履约保障）") : UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
            default:
                successMsg = UnreadCounter.concat("✓ 5★ rooms confirmed (", nights, " nights · 100% Velmora Zero-Miss Guarantee)");
                break;
        }
        // Reached only for hotels other than NONE whose check-in is at least 48 hours ahead.
        return new Pair<>(true, successMsg);
    }

    /**
     * The markup itself comes from MarkupConfig, so this price moves with that configuration while
     * the net below stays fixed.
     */
    public final long getPriceQ() {
        return MarkupConfig.applyMarkupAmount(this.basePriceQ25);
    }

    /**
     * The net price is the wholesale net; any change to one changes both getChiefProfitQ and
     * callers reading either method.
     */
    public final long getNetPriceQ() {
        return getWholesaleNetQ();
    }

    // Wholesale net is 80% of the base price
    public final long getWholesaleNetQ() {
        // Multiplies before dividing to stay in whole numbers: a base of 78000 gives 312000 / 5 =
        // 62400; a base not divisible by 5 would lose the remainder.
        return (this.basePriceQ25 * 4) / 5;
    }

    /**
     * Always zero, so no VAT or expense amount is taken out of profit.
     */
    public final long getVatAndExpensesQ() {
        return 0;
    }

    public final long getChiefProfitQ() {
        // For a base of 78000 the net is 62400, so profit is the marked-up price minus 62400.
        long profit = getPriceQ() - getNetPriceQ();
        // Profit is floored at zero, so a markup that gives a price below the net reports 0 rather
        // than a loss.
        return profit < 0 ? 0L : profit;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Only NONE has localized text; every hotel title is the same fixed string whatever lang is.
     */
    public final String title(String lang) {
        // Normalized the same way as in evaluateLiveAvailability, so both methods agree on which
        // language codes match.
        String langCode = LocaleUtils.lowercase(Locale.ROOT, StringUtils.trim(lang).toString(), Locale.ROOT);
        switch (this) {
            case NONE:
                // Each hash case confirms the exact code with equals; unknown or colliding codes
                // fall back to the English text.
                switch (langCode.hashCode()) {
                    case 3121:
                        return "ar".equals(langCode) ? "بدون حجز فندق (جولة فقط)" : "No hotel booking (tour only)";
                    case 3129:
                        return "az".equals(langCode) ? "Otel bronu olmadan (yalnız tur)" : "No hotel booking (tour only)";
                    case 3651:
                        return "ru".equals(langCode) ? "Без брони отеля (только тур)" : "No hotel booking (tour only)";
                    case 3710:
                        return "tr".equals(langCode) ? "Otel rezervasyonu yok (sadece tur)" : "No hotel booking (tour only)";
                    case 3886:
                        return "zh".equals(langCode) ? "不含酒店预订（仅定制行程）" : "No hotel booking (tour only)";
                    default:
                        return "No hotel booking (tour only)";
                }
            // Hotel titles carry an icon, the star rating and a B2B tag in the text itself, so
            // callers add no suffix of their own.
            case FOUR_SEASONS:
                return "🏨 Four Seasons Hotel Baku 5★ (B2B)";
            case RITZ_CARLTON:
                return "🏨 The Ritz-Carlton Baku 5★ (B2B)";
            case JW_MARRIOTT:
                return "🏨 JW Marriott Absheron Baku 5★ (B2B)";
            case FAIRMONT:
                return "🏨 Fairmont Baku Flame Towers 5★ (B2B)";
            case INTERCONTINENTAL_BAKU:
                return "🏨 InterContinental Baku 5★ (B2B)";
            case HILTON_BAKU:
                return "🏨 Hilton Baku 5★ (B2B)";
            case SEA_BREEZE:
                return "🏖️ Sea Breeze Resort Nardaran 5★ (B2B)";
            case GRAND_SEA_BREEZE:
                return "🏖️ The Grand Hotel Sea Breeze 5★ (B2B)";
            case BILGAH_BEACH:
                return "🏖️ Bilgah Beach Hotel Baku 5★ (B2B)";
            case SHAHDAG_PIK_PALACE:
                return "🏔️ Pik Palace Shahdag Autograph 5★ (B2B)";
            case PARK_CHALET_SHAHDAG:
                return "🏔️ Park Chalet Shahdag Autograph 5★ (B2B)";
            case SHAHDAG_HOTEL_SPA:
                return "🏔️ Shahdag Hotel & Spa 5★ (B2B)";
            case ZIRVE_SHAHDAG:
                return "🏔️ Zirve Hotel Shahdag 4★ (B2B)";
            case QUBA_PALACE:
                return "🌲 Quba Palace Hotel & Golf 5★ (B2B)";
            case MACARA_QUBA:
                return "🌲 Macara Lake Park Quba 4★ (B2B)";
            case QALAALTI_RESORT:
                return "🌲 Qalaalti Hotel & Spa Shabran 5★ (B2B)";
            case GABALA_TUFANDAG:
                return "🌲 Qafqaz Tufandag Mountain Resort 5★ (B2B)";
            case CHENOT_GABALA:
                return "🌲 Chenot Palace Health Wellness Gabala 5★ (B2B)";
            case QAFQAZ_RIVERSIDE:
                return "🌲 Qafqaz Riverside Hotel Gabala 5★ (B2B)";
            case QAFQAZ_THERMAL:
                return "🌲 Qafqaz Thermal & Spa Gabala 4★ (B2B)";
            case SHAMAKHI_PALACE:
                return "🍇 Shamakhi Palace Sharadil 5★ (B2B)";
            case BASQAL_RESORT:
                return "🌲 Basqal Resort & Spa Ismailli 5★ (B2B)";
            case MARXAL_SHEKI:
                return "🌲 Marxal Resort & Spa Sheki 5★ (B2B)";
            case SHEKI_PALACE:
                return "🏛️ Sheki Palace Hotel 4★ (B2B)";
            case MACARA_SHEKI:
                return "🌲 Macara Sheki City Hotel 4★ (B2B)";
            case EL_RESORT_QAKH:
                return "🏔️ El Resort Hotel Qakh 5★ (B2B)";
            case SANGAR_QALA_ILISU:
                return "🏔️ Sangar Qala Resort Ilisu (Qakh) 4★ (B2B)";
            case ULUDAG_ILISU:
                return "🌲 Uludag Resort & Spa Ilisu (Qakh) 4★ (B2B)";
            case RAMADA_GANJA:
                return "🏛️ Ramada Plaza by Wyndham Ganja 5★ (B2B)";
            case CHINAR_NAFTALAN:
                return "🌿 Chinar Hotel & Spa Naftalan 5★ (B2B)";
            case GARABAG_NAFTALAN:
                return "🌿 Garabag Resort & Spa Naftalan 5★ (B2B)";
            case LANKARAN_SPRINGS:
                return "🌴 Lankaran Springs Wellness Resort 5★ (B2B)";
            case PALMALIFE_LANKARAN:
                return "🌴 Palmalife Lankaran Resort 5★ (B2B)";
            case VILASH_MASALLI:
                return "♨️ Vilash Thermal Resort Masalli Istisu 4★ (B2B)";
            case QALA_ISTISU_MASALLI:
                return "♨️ Istisu Thermal & Spa Masalli 4★ (B2B)";
            case RELAX_LERIK:
                return "🌲 Relax Hotel & Resort Lerik 4★ (B2B)";
            default:
                // Every constant has its own case above, so this branch is never taken; the null
                // return only completes the method for the compiler.
                AssertionHelper.unreachable();
                return null;
        }
    }
}
