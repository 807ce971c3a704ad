/*
 * Supplies a fixed catalog of LoginCountry entries for choosing a phone country. Each entry holds
 * an ISO code, a dialing prefix, flag text, Russian, Azerbaijani and English names, and a sample
 * local number. Azerbaijan is kept both as its own constant and as the first list entry. The
 * abstract class only carries these static fields.
 */
package app.booking;

import app.tours.ui.AppUtils;
import java.util.List;

public abstract class CountryRegistry {
    /**
     * This must stay declared above countries, because static fields initialize top to bottom and
     * the list initializer reuses this same instance as its first element.
     */
    public static final LoginCountry AZERBAIJAN = new LoginCountry("AZ", "+994", "\ud83c\udde6\ud83c\uddff", "Азербайджан", "Azərbaycan", "Azerbaijan", "50 000 00 00");
    /**
     * Dial codes repeat here: Russia and Kazakhstan share +7, and the United States and Canada
     * share +1, so a dial code alone cannot identify an entry. LoginCountry.isoDialCode gives
     * distinct keys such as "RU+7" and "KZ+7". The last argument is a sample national number
     * without the prefix, e.g. "50 000 00 00" for +994. The list is raw-typed, so elements come
     * out as Object and need a cast to LoginCountry.
     */
    public static final List countries = AppUtils.listOf(new LoginCountry[]{AZERBAIJAN, new LoginCountry("TR", "+90", "\ud83c\uddf9\ud83c\uddf7", "Турция", "Türkiyə", "Turkey", "532 123 45 67"), new LoginCountry("RU", "+7", "\ud83c\uddf7\ud83c\uddfa", "Россия", "Rusiya", "Russia", "999 123 45 67"), new LoginCountry("AE", "+971", "\ud83c\udde6\ud83c\uddea", "ОАЭ", "BƏƏ", "United Arab Emirates", "50 123 4567"), new LoginCountry("SA", "+966", "\ud83c\uddf8\ud83c\udde6", "Саудовская Аравия", "Səudiyyə Ərəbistanı", "Saudi Arabia", "50 123 4567"), new LoginCountry("QA", "+974", "\ud83c\uddf6\ud83c\udde6", "Катар", "Qətər", "Qatar", "3312 3456"), new LoginCountry("KW", "+965", "\ud83c\uddf0\ud83c\uddfc", "Кувейт", "Küveyt", "Kuwait", "9123 4567"), new LoginCountry("US", "+1", "\ud83c\uddfa\ud83c\uddf8", "США", "ABŞ", "United States", "202 555 0123"), new LoginCountry("GB", "+44", "\ud83c\uddec\ud83c\udde7", "Великобритания", "Böyük Britaniya", "United Kingdom", "7911 123456"), new LoginCountry("DE", "+49", "\ud83c\udde9\ud83c\uddea", "Германия", "Almaniya", "Germany", "151 12345678"), new LoginCountry("GE", "+995", "\ud83c\uddec\ud83c\uddea", "Грузия", "Gürcüstan", "Georgia", "599 123 456"), new LoginCountry("KZ", "+7", "\ud83c\uddf0\ud83c\uddff", "Казахстан", "Qazaxıstan", "Kazakhstan", "701 123 45 67"), new LoginCountry("UZ", "+998", "\ud83c\uddfa\ud83c\uddff", "Узбекистан", "Özbəkistan", "Uzbekistan", "90 123 45 67"), new LoginCountry("UA", "+380", "\ud83c\uddfa\ud83c\udde6", "Украина", "Ukrayna", "Ukraine", "50 123 4567"), new LoginCountry("BY", "+375", "\ud83c\udde7\ud83c\uddfe", "Беларусь", "Belarus", "Belarus", "29 123 45 67"), new LoginCountry("FR", "+33", "\ud83c\uddeb\ud83c\uddf7", "Франция", "Fransa", "France", "6 12 34 56 78"), new LoginCountry("IT", "+39", "\ud83c\uddee\ud83c\uddf9", "Италия", "İtaliya", "Italy", "320 123 4567"), new LoginCountry("ES", "+34", "\ud83c\uddea\ud83c\uddf8", "Испания", "İspaniya", "Spain", "612 34 56 78"), new LoginCountry("CH", "+41", "\ud83c\udde8\ud83c\udded", "Швейцария", "İsveçrə", "Switzerland", "78 123 45 67"), new LoginCountry("AT", "+43", "\ud83c\udde6\ud83c\uddf9", "Австрия", "Avstriya", "Austria", "664 1234567"), new LoginCountry("IL", "+972", "\ud83c\uddee\ud83c\uddf1", "Израиль", "İsrail", "Israel", "50 123 4567"), new LoginCountry("IR", "+98", "\ud83c\uddee\ud83c\uddf7", "Иран", "İran", "Iran", "912 123 4567"), new LoginCountry("IN", "+91", "\ud83c\uddee\ud83c\uddf3", "Индия", "Hindistan", "India", "98123 45678"), new LoginCountry("CN", "+86", "\ud83c\udde8\ud83c\uddf3", "Китай", "Çin", "China", "138 0013 8000"), new LoginCountry("CA", "+1", "\ud83c\udde8\ud83c\udde6", "Канада", "Kanada", "Canada", "416 555 0123"), new LoginCountry("PL", "+48", "\ud83c\uddf5\ud83c\uddf1", "Польша", "Polşa", "Poland", "512 345 678"), new LoginCountry("NL", "+31", "\ud83c\uddf3\ud83c\uddf1", "Нидерланды", "Niderland", "Netherlands", "6 12345678")});

}
