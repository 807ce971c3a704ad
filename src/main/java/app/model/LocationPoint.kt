/*
 * Defines a serializable model for a place shown by the app, and a fixed catalogue of such places
 * in Baku and the regions of Azerbaijan. Each point holds coordinates, a category label, an emoji
 * icon and two flags, and @JvmField makes every property a plain field for Java callers. Two
 * lookup methods turn a language code into display text. The name is replaced only when the
 * airport flag is set, and the address is translated only for four known ids; in every other case
 * both return the stored value. The companion object holds the predefined points and gathers most
 * of them into LOCATIONS.
 */
package app.model

import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Represents a geographical point or location of interest within the application.
 */
@Serializable
data class LocationPoint(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val address: String,
    @JvmField
    val latitude: Double,
    @JvmField
    val longitude: Double,
    @JvmField
    val category: String,
    @JvmField
    val isAirport: Boolean = false,
    @JvmField
    val iconEmoji: String = "📍",
    @JvmField
    val verifiedInReference: Boolean = false
) {
    /**
     * Returns a localized name for the airport; other points keep their name.
     */
    fun getLocalizedName(language: String): String {
        // This check uses isAirport, not the id, so any point built with isAirport = true gets the
        // GYD airport name. Among the predefined points, only HEYDAR_ALIYEV_AIRPORT sets the flag.
        if (isAirport) {
            // Uppercasing with Locale.ROOT makes the match ignore case and the device locale, so
            // "en" and "En" both pick the English text. An empty or unknown code such as "DE"
            // takes the else branch, which is the same string as the airport's stored name.
            return when (language.uppercase(Locale.ROOT)) {
                "EN" -> "Heydar Aliyev International Airport (GYD)"
                "TR" -> "Haydar Aliyev Uluslararası Havalimanı (GYD)"
                "AZ" -> "Heydər Əliyev Beynəlxalq Hava Limanı (GYD)"
                "AR" -> "مطار حيدر عليف الدولي (GYD)"
                else -> "Международный Аэропорт Гейдар Алиев (GYD)"
            }
        }
        
        // Points that are not airports return their stored name for every language, so their names
        // stay as written in the companion object.
        return name
    }

    /**
     * Returns a localized address for known locations.
     */
    fun getLocalizedAddress(language: String): String {
        // The id is matched first and the language second. Only the four ids below have
        // translations, and every other point returns its stored address whatever the language.
        // The language is normalized the same way as in getLocalizedName. For example,
        // JW_MARRIOTT_ABSHERON with "tr" gives the Turkish street line, while HILTON_BAKU with
        // "tr" gives its stored address. Changing one of these ids in the companion object would
        // silently drop its translations.
        return when (id) {
            "gyd_airport" -> when (language.uppercase(Locale.ROOT)) {
                "EN" -> "Heydar Aliyev International Airport, Baku, Azerbaijan"
                "TR" -> "Haydar Aliyev Uluslararası Havalimanı, Bakü, Azerbaycan"
                "AZ" -> "Heydər Əliyev Beynəlxalq Hava Limanı, Bakı, Azərbaycan"
                "AR" -> "مطار حيدر عليف الدولي، باكو، أذربيجان"
                else -> "Heydar Aliyev International Airport, Baku, Азербайджан"
            }
            "fairmont_flame_towers" -> when (language.uppercase(Locale.ROOT)) {
                "EN" -> "Mehdi Huseyn 1A, Baku"
                "TR" -> "Mehdi Hüseyin 1A, Sabail"
                "AZ" -> "Mehdi Hüseyn 1A, Səbail"
                "AR" -> "مهدي حسين 1A، صبايل"
                else -> "\u041c\u0435\u0445\u0434\u0438 \u0413\u0443\u0441\u0435\u0439\u043d 1\u0410, \u0421\u0430\u0431\u0430\u0438\u043b"
            }
            "jw_marriott" -> when (language.uppercase(Locale.ROOT)) {
                "EN" -> "674 Freedom Square, Baku"
                "TR" -> "Azadlık Meydanı 674, Bakü"
                "AZ" -> "674 Azadlıq Meydanı, Bakı"
                "AR" -> "ساحة الحرية 674، باكو"
                else -> "Площадь Свободы 674, Баку"
            }
            "four_seasons" -> when (language.uppercase(Locale.ROOT)) {
                "EN" -> "1 Neftchilar Ave, Baku"
                "TR" -> "Neftçiler Cad. 1, Bakü"
                "AZ" -> "Neftçilər Pr 1, Bakı"
                "AR" -> "جادة نفتشيلار 1، باكو"
                else -> "Пр. Нефтяников 1, Баку"
            }
            else -> address
        }
    }

    /**
     * These entries are created once, when the companion is first used, and every caller shares
     * them. Because LocationPoint is an immutable data class, two points are equal only when all
     * nine properties match.
     */
    companion object {
        // 1. Heydar Aliyev International Airport (GYD)
        val HEYDAR_ALIYEV_AIRPORT = LocationPoint(
            id = "gyd_airport",
            name = "Международный Аэропорт Гейдар Алиев (GYD)",
            address = "Heydar Aliyev International Airport, Baku, Азербайджан",
            latitude = 40.4675,
            longitude = 50.0468,
            category = "Аэропорт",
            isAirport = true,
            iconEmoji = "✈️",
            verifiedInReference = true
        )

        // 2. Flame Towers (Fairmont Baku)
        val FLAME_TOWERS = LocationPoint(
            id = "fairmont_flame_towers",
            name = "Flame Towers",
            address = "\u0423\u043b. \u041c\u0435\u0445\u0442\u0438 \u0413\u0443\u0441\u0435\u0439\u043d\u0430, 1A, \u0421\u0430\u0431\u0430\u0438\u043b",
            latitude = 40.3598,
            longitude = 49.8272,
            category = "Отель",
            isAirport = false,
            iconEmoji = "🔥",
            verifiedInReference = true
        )

        // 3. Ateshgah Temple / Yanardag
        val ATESHGAH_TEMPLE = LocationPoint(
            id = "ateshgah_temple",
            name = "Храм Огня Атешгях и Янардаг",
            address = "Ateshgah Fire Temple, Surakhani, Baku",
            latitude = 40.4158,
            longitude = 50.0089,
            category = "Регион",
            isAirport = false,
            iconEmoji = "🔥",
            verifiedInReference = true
        )

        // 4. Four Seasons Hotel Baku
        val FOUR_SEASONS = LocationPoint(
            id = "four_seasons",
            name = "Four Seasons Hotel Baku",
            address = "Пр. Нефтяников, 1",
            latitude = 40.3645,
            longitude = 49.8335,
            category = "Отель",
            isAirport = false,
            iconEmoji = "🏨",
            verifiedInReference = true
        )

        // 5. JW Marriott Absheron Baku
        val JW_MARRIOTT_ABSHERON = LocationPoint(
            id = "jw_marriott",
            name = "JW Marriott Absheron Baku",
            address = "Пл. Свободы (Азадлыг), 674",
            latitude = 40.3735,
            longitude = 49.8540,
            category = "Отель",
            isAirport = false,
            iconEmoji = "🏨",
            verifiedInReference = true
        )

        /**
         * These entries pass arguments by position in constructor order: id, name, address,
         * latitude, longitude, category, isAirport, iconEmoji, verifiedInReference. Several of
         * these are Strings, so reordering the constructor parameters would still compile but swap
         * values silently. Here 40.3712 is the latitude and 49.8510 the longitude.
         */
        val HILTON_BAKU = LocationPoint("hilton_baku", "Hilton Baku", "\u041f\u0440. \u0410\u0437\u0430\u0434\u043b\u044b\u0433, 1B", 40.3712, 49.8510, "Отель", false, "🏨", true)
        /**
         * This id has no case in getLocalizedAddress, so its address is returned as stored for
         * every language.
         */
        val MARRIOTT_BOULEVARD = LocationPoint("marriott_boulevard", "Baku Marriott Hotel Boulevard", "\u0423\u043b. \u0425\u0430\u0433\u0430\u043d\u0438 \u0420\u0443\u0441\u0442\u0430\u043c\u043e\u0432\u0430, 4C, White City", 40.3801, 49.8732, "Отель", false, "🏨", true)

        val OLD_CITY = LocationPoint("old_city", "Старый Город (Ичери-шехер)", "Icherisheher, Baku", 40.3662, 49.8350, "Достопримечательность", false, "🏰", true)
        val HEYDAR_ALIYEV_CENTER = LocationPoint("heydar_aliyev_center", "Центр Гейдара Алиева", "Пр. Гейдара Алиева, 1", 40.3958, 49.8678, "Достопримечательность", false, "🏛️", true)

        /**
         * AZURE_BC is declared but not included in LOCATIONS, so code that iterates LOCATIONS does
         * not see it. ATESHGAH_TEMPLE is in the same position.
         */
        val AZURE_BC = LocationPoint("azure_bc", "Бизнес-Центр Azure", "Пр. 8 Ноября (бывш. Нобеля), 15", 40.3789, 49.8715, "Бизнес-Центр", false, "🏢", true)

        // Tourist & Cultural Hubs of Azerbaijan
        val SEA_BREEZE = LocationPoint("sea_breeze", "Sea Breeze Resort & Bilgah", "Поселок Нардаран / Билгя", 40.5985, 49.9950, "Курорт", false, "🌊", true)
        /**
         * Category is a plain string. Any grouping by category must match the exact text used on
         * this and the following regional entries.
         */
        val SHAHDAG_RESORT = LocationPoint("shahdag_resort", "Горный курорт Шахдаг (Shahdag)", "Shahdag Mountain Resort, Гусар, Азербайджан", 41.3204, 48.1438, "Регион", false, "🏔️", true)
        val GABALA_RESORT = LocationPoint("gabala_resort", "Габала · Туфандаг и Озеро Нохур (Gabala)", "Tufandag & Nohur Lake, Габала, Азербайджан", 40.9815, 47.8458, "Регион", false, "🌲", true)
        val SHEKI_PALACE = LocationPoint("sheki_palace", "Шеки · Дворец Шекинских Ханов и Marxal", "Sheki Khan's Palace & Marxal Resort, Шеки, Азербайджан", 41.2046, 47.1972, "Регион", false, "🏯", true)
        val QUBA_KHINALUG = LocationPoint("quba_khinalug", "Губа и Хыналыг (Quba & Khinalug)", "Quba & Khinalug Mountain Village, Азербайджан", 41.1811, 48.1264, "Регион", false, "⛰️", true)
        val SHAMAKHI_LAHIJ = LocationPoint("shamakhi_lahij", "Шемаха и Лагич (Shamakhi & Lahij)", "Shamakhi & Lahij, Исмаиллы, Азербайджан", 40.8485, 48.3831, "Регион", false, "🏺", true)
        val GOBUSTAN_RESERVE = LocationPoint("gobustan_reserve", "Гобустан и Грязевые Вулканы (Gobustan)", "Gobustan State Historical Reserve, Азербайджан", 40.1127, 49.3782, "Регион", false, "🪨", true)
        val LANKARAN_RESORT = LocationPoint("lankaran_resort", "Ленкорань и Озеро Ханбулан (Lankaran)", "Lankaran & Khanbulan Lake, Азербайджан", 38.7536, 48.8511, "Регион", false, "🍋", true)
        val GANJA_CITY = LocationPoint("ganja_city", "Гянджа и Озеро Гёйгёль (Ganja & Goygol)", "Ganja & Lake Goygol, Азербайджан", 40.6828, 46.3606, "Регион", false, "🏞️", true)
        val NAFTALAN_RESORT = LocationPoint("naftalan_resort", "Нафталан · Курорт и Санатории (Naftalan)", "Chinar Hotel & Spa Naftalan, Азербайджан", 40.5067, 46.8250, "Регион", false, "♨️", true)
        
        // Additional regions
        val SHUSHA_FORTRESS = LocationPoint("shusha_fortress", "Шуша и Карабах (Shusha)", "Shusha Fortress & Cidir Duzu, Азербайджан", 39.7601, 46.7492, "Регион", false, "🦅", true)
        /**
         * KHIZI_MOUNTAINS is declared last but appears before LANKARAN_RESORT in LOCATIONS, so the
         * list's order, not the declaration order, decides iteration order.
         */
        val KHIZI_MOUNTAINS = LocationPoint("khizi_mountains", "Хызы · Карамельные Горы (Candy Cane Mountains)", "Khizi Candy Cane Mountains, Азербайджан", 40.9317, 49.0911, "Регион", false, "⛰️", true)

        /**
         * This read-only list holds 20 of the 22 predefined points, in the order written here. It
         * holds the same instances as the named constants, so a point taken from the list equals
         * the constant of the same name.
         */
        val LOCATIONS = listOf(
            HEYDAR_ALIYEV_AIRPORT,
            FLAME_TOWERS,
            FOUR_SEASONS,
            JW_MARRIOTT_ABSHERON,
            HILTON_BAKU,
            MARRIOTT_BOULEVARD,
            OLD_CITY,
            HEYDAR_ALIYEV_CENTER,
            SEA_BREEZE,
            SHAHDAG_RESORT,
            GABALA_RESORT,
            SHEKI_PALACE,
            QUBA_KHINALUG,
            SHAMAKHI_LAHIJ,
            GOBUSTAN_RESERVE,
            KHIZI_MOUNTAINS,
            LANKARAN_RESORT,
            GANJA_CITY,
            NAFTALAN_RESORT,
            SHUSHA_FORTRESS
        )
    }
}
