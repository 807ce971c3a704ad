/*
 * Describes four airport transfer choices and, for a given car class, prices them and titles them
 * in six languages. priceQ looks up a base amount by the car class ordinal, runs it through
 * MarkupConfig, then scales it by this mode. title picks a fixed string by this mode's ordinal and
 * the normalized language code.
 */
package app.model;

import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;
import errors.AssertionHelper;
import java.util.Locale;
import strings.LocaleUtils;
import text.StringUtils;

public enum TransferMode {
    NONE("none"),
    DROPOFF("dropoff"),
    PICKUP("pickup"),
    BOTH("both");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final TransferModeCompanion Companion = new TransferModeCompanion();
    private final String id;

    private TransferMode(String id) {
        this.id = id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * A null car class throws on ordinal(). The markup is computed before the mode is checked,
     * even for NONE.
     */
    public final long priceQ(CarClass carClass) {
        // Base transfer price per car class, in qepik.
        long basePrice;
        int ordinal = carClass.ordinal();
        // The branches follow CarClass declaration order: E_CLASS, V_CLASS, S_CLASS_W222,
        // S_CLASS_W223, MAYBACH, SPRINTER_VIP. Reordering that enum silently reassigns these
        // prices.
        if (ordinal == 0) {
            basePrice = 11800;
        } else if (ordinal == 1) {
            basePrice = 15000;
        } else if (ordinal == 2) {
            basePrice = 19000;
        } else if (ordinal == 3) {
            basePrice = 30000;
        } else if (ordinal == 4) {
            basePrice = 45000;
        } else if (ordinal == 5) {
            basePrice = 26000;
        } else {
            AssertionHelper.noWhenBranchMatched();
            return 0L;
        }
        long applyMarkupAmount = MarkupConfig.applyMarkupAmount(basePrice);
        int ordinal2 = ordinal();
        // NONE costs nothing, DROPOFF and PICKUP each cost one marked-up transfer, and BOTH costs
        // two; for example, MAYBACH with BOTH yields 2 × applyMarkupAmount(45000).
        if (ordinal2 == 0) {
            return 0;
        }
        if (ordinal2 == 1 || ordinal2 == 2) {
            return applyMarkupAmount;
        }
        if (ordinal2 == 3) {
            return applyMarkupAmount * 2;
        }
        AssertionHelper.noWhenBranchMatched();
        return 0L;
    }

    public final String title(String langCode) {
        // The code is trimmed and lowercased with Locale.ROOT, so "ZH " selects Chinese; any code
        // other than zh, tr, ru, az or ar falls back to English.
        String trimmed = StringUtils.trim(langCode).toString();
        Locale locale = Locale.ROOT;
        String lang = LocaleUtils.lowercase(locale, trimmed, locale);
        int ordinal = ordinal();
        // Each branch covers one mode by ordinal, in NONE, DROPOFF, PICKUP, BOTH order, so the
        // strings must move with the constants if those are reordered.
        if (ordinal == 0) {
            switch (lang) {
                case "zh":
                    return "不含机场接送";
                case "tr":
                    return "Havalimanı transferi yok";
                case "ru":
                    return "Без трансфера в аэропорт";
                case "az":
                    return "Hava limanı transferi olmadan";
                case "ar":
                    return "بدون توصيل المطار";
                default:
                    return "No airport transfer";
            }
        }
        if (ordinal == 1) {
            switch (lang) {
                case "zh":
                    return "✈️ 行程结束后送机至巴库 GYD 机场";
                case "tr":
                    return "✈️ Turlardan sonra GYD Havalimanına bırakma";
                case "ru":
                    return "✈️ Отвезти в аэропорт им. Гейдара Алиева (GYD) после туров";
                case "az":
                    return "✈️ Turlardan sonra GYD hava limanına";
                case "ar":
                    return "✈️ توصيل إلى مطار GYD بعد الجولات";
                default:
                    return "✈️ Drop-off at GYD Airport after tours";
            }
        }
        // PICKUP texts describe meeting at the airport before the tours; BOTH, below, marks the
        // round trip with ⇄.
        if (ordinal == 2) {
            switch (lang) {
                case "zh":
                    return "✈️ 行程开始前于巴库 GYD 机场接机";
                case "tr":
                    return "✈️ Turlardan önce GYD Havalimanında karşılama";
                case "ru":
                    return "✈️ Встреча в аэропорту им. Гейдара Алиева (GYD) перед турами";
                case "az":
                    return "✈️ Turlardan əvvəl GYD hava limanında qarşılama";
                case "ar":
                    return "✈️ استقبال في مطار GYD قبل الجولات";
                default:
                    return "✈️ Pickup at GYD Airport before tours";
            }
        }
        if (ordinal == 3) {
            switch (lang) {
                case "zh":
                    return "✈️ 巴库 GYD 机场往返 VIP 专车接送 ⇄";
                case "tr":
                    return "✈️ GYD Havalimanı gidiş-dönüş tam transfer ⇄";
                case "ru":
                    return "✈️ Полный трансфер Аэропорт им. Гейдара Алиева (GYD) туда-обратно ⇄";
                case "az":
                    return "✈️ Tam GYD transferi gediş-dönüş ⇄";
                case "ar":
                    return "✈️ توصيل مطار GYD ذهاباً وإياباً ⇄";
                default:
                    return "✈️ Round-trip GYD Airport transfer ⇄";
            }
        }
        AssertionHelper.noWhenBranchMatched();
        return null;
    }
}
