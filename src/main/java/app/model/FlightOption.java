/*
 * Models the flight add-ons a tour can include and turns each one into prices and localized
 * labels. Each add-on has a fixed base price and a wholesale net price. Amounts ending in Q are
 * hundredths of a manat: route prices are whole AZN multiplied by 100, and shortBadge divides by
 * 100 before printing ₼. Fixed prices come only from basePriceQ25, while route prices start from
 * the city found by AirportCatalog.findAirport and add MarkupConfig.markupPct, which routePriceQ
 * reads again on every call.
 */
package app.model;

public enum FlightOption {
    /**
     * Each id is the constant's name in lower case. NONE carries zero prices, so all its price
     * methods return 0.
     */
    NONE("none", 0L, 0L),
    CIP_FAST_TRACK("cip_fast_track", 22500L, 18000L),
    TBO_AIR_ECONOMY("tbo_air_economy", 60000L, 48000L),
    TBO_AIR_BUSINESS("tbo_air_business", 175000L, 140000L),
    ;

    
    private final String id;
    /**
     * The single source for both the fixed net price (80% of it) and the marked-up sale price.
     */
    private final long basePriceQ25;
    /**
     * Returned unchanged; for every constant listed here it equals basePriceQ25 * 4 / 5, e.g.
     * 22500 * 4 / 5 = 18000.
     */
    private final long wholesaleNetQ;

    FlightOption(String id, long basePriceQ25, long wholesaleNetQ) {
        this.id = id;
        this.basePriceQ25 = basePriceQ25;
        this.wholesaleNetQ = wholesaleNetQ;
    }

    public String getId() { return id; }

    public long getNetPriceQ() {
        // The multiplication happens before the integer division so no fraction is lost early:
        // 60000 * 4 = 240000, then / 5 = 48000.
        return this.basePriceQ25 * 4L / 5;
    }

    public long getPriceQ() {
        return MarkupConfig.applyMarkupAmount(this.basePriceQ25);
    }

    public long getWholesaleNetQ() { return wholesaleNetQ; }

    public long getChiefProfitQ() {
        // Sale price minus the 80% net. The result is clamped at 0 so a markup that lowers the
        // price never gives a negative profit.
        long p = getPriceQ() - getNetPriceQ();
        return p < 0 ? 0L : p;
    }

    public long routeNetPriceQ(String from, String to, String tripType, int passengers) {
        // NONE and an unknown route both give 0, which routePriceQ treats as "no price".
        if (this.equals(NONE)) return 0L;
        FlightPresetCity c = AirportCatalog.findAirport(from, to);
        if (c == null) return 0L;
        // Passengers is passed with the bounds 1 and 6, and the result multiplies the per-trip
        // fare.
        int p = i8.a_2.m(passengers, 1, 6);
        int baseAzn;
        switch (this) {
            // CIP uses a fixed 180 AZN per person, while both TBO classes take the fare stored on
            // the matched city.
            case CIP_FAST_TRACK: baseAzn = 180; break;
            case TBO_AIR_ECONOMY: baseAzn = c.economyNetAzn; break;
            case TBO_AIR_BUSINESS: baseAzn = c.businessNetAzn; break;
            case NONE: baseAzn = 0; break;
            default: aa.q_2.g(); return 0L;
        }
        // One-way trips cost a fraction of the round-trip fare
        double perTrip = tripType.equals("one_way")
                ? (this.equals(CIP_FAST_TRACK) ? 0.50 : 0.58)
                : 1.0;
        // For example, CIP one_way for 2 passengers gives 180 × 0.50 × 2 = 180.0 before pd.a_2.I.
        // The max keeps the fare at least 1 AZN, and the next line turns AZN into Q.
        long azn = Math.max(1L, pd.a_2.I(baseAzn * perTrip * p));
        return azn * 100L;
    }

    public long routePriceQ(String from, String to, String tripType, int passengers) {
        // The markup here is a percentage of the route net, separate from the applyMarkupAmount
        // used for fixed prices.
        long net = routeNetPriceQ(from, to, tripType, passengers);
        if (net <= 0) return 0L;
        int pct = ((Number) MarkupConfig.markupPct.getValue()).intValue();
        // Q is converted back to AZN first. For example, a net of 18000 with pct 20 gives 120 ×
        // 180 / 100 = 216.0 before pd.a_2.I.
        long totalAzn = pd.a_2.I(((double) pct + 100.0) * (net / 100.0) / 100.0);
        // The floor of 1 AZN matches routeNetPriceQ, so a priced route never shows zero.
        totalAzn = Math.max(1L, totalAzn);
        return totalAzn * 100L;
    }

    
    public String shortBadge(String language) {
        // Lower-casing uses Locale.ROOT so that a Turkish device locale cannot change "I" into a
        // dotless "ı" and break the match.
        String lang = vd.g_2.T0(language).toString().toLowerCase(java.util.Locale.ROOT);
        // Integer division drops the fractional part, so a price of 22550 Q shows as 225 ₼. The
        // badge uses the fixed price, not a route price.
        long amt = getPriceQ() / 100;
        switch (lang) {
            case "ru":
                switch (this) {
                    case NONE: return "Без авиа";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
            case "tr":
                switch (this) {
                    case NONE: return "Uçuş Yok";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
            case "az":
                switch (this) {
                    case NONE: return "Avia yox";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
            case "ar":
                switch (this) {
                    case NONE: return "بدون طيران";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
            case "zh":
                switch (this) {
                    case NONE: return "不含机票";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
            // Any language code other than ru, tr, az, ar or zh falls back to English. Only the
            // NONE text differs between languages; the other badges are the same in every branch.
            default:
                switch (this) {
                    case NONE: return "No Flight";
                    case CIP_FAST_TRACK: return "✨ CIP GYD (+" + amt + " ₼)";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air (+" + amt + " ₼)";
                    case TBO_AIR_BUSINESS: return "👑 TBO Biz (+" + amt + " ₼)";
                    default: aa.q_2.g(); return null;
                }
        }
    }

    
    /**
     * Uses the same language normalisation and English fallback as shortBadge, but has no price in
     * the text.
     */
    public String title(String language) {
        String lang = vd.g_2.T0(language).toString().toLowerCase(java.util.Locale.ROOT);
        switch (lang) {
            case "ru":
                switch (this) {
                    case NONE: return "Без авиабилетов (только тур и авто)";
                    case CIP_FAST_TRACK: return "✨ VIP-Зал Heydar Aliyev CIP Lounge & Fast-Track GYD";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air Economy ⇄ Баку (GYD) + багаж 23 кг";
                    case TBO_AIR_BUSINESS: return "👑 TBO Air Business Class ⇄ Баку (GYD) + CIP Lounge GYD";
                    default: aa.q_2.g(); return null;
                }
            case "tr":
                switch (this) {
                    case NONE: return "Uçak bileti olmadan (sadece tur ve araç)";
                    case CIP_FAST_TRACK: return "✨ Heydar Aliyev CIP Lounge & Fast-Track GYD";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air Economy ⇄ Bakü (GYD) + 23 kg bagaj";
                    case TBO_AIR_BUSINESS: return "👑 TBO Air Business Class ⇄ Bakü (GYD) + CIP Lounge GYD";
                    default: aa.q_2.g(); return null;
                }
            case "az":
                switch (this) {
                    case NONE: return "Aviabilet olmadan (yalnız tur və avto)";
                    case CIP_FAST_TRACK: return "✨ Heydar Aliyev CIP Lounge & Fast-Track GYD";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air Economy ⇄ Bakı (GYD) + 23 kq baqaj";
                    case TBO_AIR_BUSINESS: return "👑 TBO Air Business Class ⇄ Bakı (GYD) + CIP Lounge GYD";
                    default: aa.q_2.g(); return null;
                }
            case "ar":
                switch (this) {
                    case NONE: return "بدون تذاكر طيران (الجولة والسيارة فقط)";
                    case CIP_FAST_TRACK: return "✨ قاعة كبار الشخصيات CIP والمسار السريع GYD";
                    case TBO_AIR_ECONOMY: return "✈️ طيران TBO الدرجة السياحية ⇄ باكو (GYD) + أمتعة 23 كغ";
                    case TBO_AIR_BUSINESS: return "👑 طيران TBO درجة رجال الأعمال ⇄ باكو (GYD) + قاعة CIP";
                    default: aa.q_2.g(); return null;
                }
            case "zh":
                switch (this) {
                    case NONE: return "不含机票（仅含定制行程与专车）";
                    case CIP_FAST_TRACK: return "✨ 巴库 GYD 机场贵宾厅 CIP Lounge & 快速通道";
                    case TBO_AIR_ECONOMY: return "✈️ TBO 精选经济舱机票 ⇄ 巴库 (GYD) + 23 公斤托运行李";
                    case TBO_AIR_BUSINESS: return "👑 TBO 尊享公务舱机票 ⇄ 巴库 (GYD) + 贵宾厅 CIP 礼遇";
                    default: aa.q_2.g(); return null;
                }
            default:
                switch (this) {
                    case NONE: return "Without flight tickets (tour & car only)";
                    case CIP_FAST_TRACK: return "✨ Heydar Aliyev CIP Lounge & Fast-Track GYD";
                    case TBO_AIR_ECONOMY: return "✈️ TBO Air Economy ⇄ Baku (GYD) + 23 kg baggage";
                    case TBO_AIR_BUSINESS: return "👑 TBO Air Business Class ⇄ Baku (GYD) + CIP Lounge GYD";
                    default: aa.q_2.g(); return null;
                }
        }
    }

    /**
     * Returns the one ENTRIES object, which is built from values() when the class is initialised,
     * so every call gets the same object.
     */
    public static final hd.a_2 getEntries() { return ENTRIES; }
    private static final hd.a_2 ENTRIES = z8.d_2.y(values());

    
    
    /**
     * Points to the shared IdLookup.INSTANCE so it can be reached through FlightOption.
     */
    public static final IdLookup Companion = IdLookup.INSTANCE;

}
