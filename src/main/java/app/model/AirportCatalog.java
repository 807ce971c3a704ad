package app.model;

import kotlin.collections.EmptyList;
import app.strings.LocaleUtils;
import text.StringUtils;
import lists.ListUtils;
import java.util.List;
import java.util.Locale;

/** Preset destination cities and lookup of user text against them. */
public abstract class AirportCatalog {

  // Preset destinations, matched by IATA code or by lowercase alias.
  public static final List<FlightPresetCity> AIRPORTS = ListUtils.listOf(new FlightPresetCity[]{
    new FlightPresetCity("DXB","🇦🇪","Дубай","Dubay","Dubai","Dubai","دبي","迪拜","AZAL J2 012",480,1400,"3h 05m",ListUtils.listOf(new String[]{"dxb","auh","shj","dubai","dubay","дубай","абу-даби","abu dhabi","шарджа","sharjah","оаэ","uae","دبي","迪拜"})),
    new FlightPresetCity("IST","🇹🇷","Стамбул","İstanbul","Istanbul","İstanbul","إسطنبول","伊斯坦布尔","Turkish TK 332",420,1240,"2h 55m",ListUtils.listOf(new String[]{"ist","saw","istanbul","стамбул","истанбул","ayt","antalya","анталья","ankara","анкара","турция","turkey","إسطنبول","伊斯坦布尔"})),
    new FlightPresetCity("SVO","🇷🇺","Москва","Moskva","Moscow","Moskova","موسكو","莫斯科","Aeroflot SU 1854",440,1280,"3h 15m",ListUtils.listOf(new String[]{"svo","vko","dme","mow","moscow","moskva","moskova","москва","шереметьево","внуково","домодедово","led","spb","санкт-петербург","питер","россия","russia","موسكو","莫斯科"})),
    new FlightPresetCity("PEK","🇨🇳","Пекин","Pekin","Beijing","Pekin","بكين","北京","AZAL J2 068 / Air China",920,2680,"7h 30m",ListUtils.listOf(new String[]{"pek","pkx","beijing","pekin","пекин","китай","china","بكين","北京"})),
    new FlightPresetCity("PVG","🇨🇳","Шанхай","Şanxay","Shanghai","Şanghay","شنغهاي","上海","China Eastern / CZ",960,2790,"9h 20m",ListUtils.listOf(new String[]{"pvg","sha","shanghai","шанхай","şanxay","şanghay","شنغهاي","上海"})),
    new FlightPresetCity("CAN","🇨🇳","Гуанчжоу","Quançjou","Guangzhou","Guangzhou","غوانغتشو","广州","China Southern CZ 6024",940,2720,"8h 40m",ListUtils.listOf(new String[]{"can","szx","guangzhou","shenzhen","гуанчжоу","шэньчжэнь","quançjou","غوانغتشو","广州","深圳"})),
    new FlightPresetCity("URC","🇨🇳","Урумчи","Urumçi","Urumqi","Urumçi","أورومتشي","乌鲁木齐","China Southern CZ 6023",680,1980,"4h 55m",ListUtils.listOf(new String[]{"urc","urumqi","urumçi","урумчи","أورومتشي","乌鲁木齐"})),
    new FlightPresetCity("DOH","🇶🇦","Доха","Doha","Doha","Doha","الدوحة","多哈","Qatar QR 351",520,1520,"2h 50m",ListUtils.listOf(new String[]{"doh","doha","доха","катар","qatar","الدوحة","多哈"})),
    new FlightPresetCity("RUH","🇸🇦","Эр-Рияд","Ər-Riyad","Riyadh","Riyad","الرياض","利雅得","Flynas XY 605",540,1580,"3h 20m",ListUtils.listOf(new String[]{"ruh","jed","dmm","riyadh","riyad","эр-рияд","рияд","джидда","jeddah","саудовская","saudi","kwi","kuwait","кувейт","bah","bahrain","бахрейн","الرياض","利雅得"})),
    new FlightPresetCity("TLV","🇮🇱","Тель-Авив","Təl-Əviv","Tel Aviv","Tel Aviv","تل أبيب","特拉维夫","AZAL J2 022",490,1420,"3h 10m",ListUtils.listOf(new String[]{"tlv","tel aviv","tel-aviv","тель-авив","тель авив","təl-əviv","израиль","israel","تل أبيب","特拉维夫"})),
    new FlightPresetCity("FRA","🇩🇪","Франкфурт","Frankfurt","Frankfurt","Frankfurt","فرانكفورت","法兰克福","Lufthansa LH 612",640,1880,"4h 50m",ListUtils.listOf(new String[]{"fra","frankfurt","франкфурт","ber","berlin","берлин","muc","munich","мюнхен","vie","vienna","вена","cdg","paris","париж","fco","rome","рим","милан","milan","فرانكفورت","法兰克福"})),
    new FlightPresetCity("LHR","🇬🇧","Лондон","London","London","Londra","لندن","伦敦","AZAL J2 007",720,2120,"5h 35m",ListUtils.listOf(new String[]{"lhr","lgw","stn","london","londra","лондон","великобритания","англия","uk","لندن","伦敦"})),
    new FlightPresetCity("ALA","🇰🇿","Алматы","Almatı","Almaty","Almatı","ألماتي","阿拉木图","Air Astana KC 115",460,1340,"3h 25m",ListUtils.listOf(new String[]{"ala","nqz","tse","almaty","almatı","алматы","алма-ата","астана","astana","казахстан","kazakhstan","ألماتي","阿拉木图"})),
    new FlightPresetCity("TAS","🇺🇿","Ташкент","Daşkənd","Tashkent","Taşkent","طشقند","塔什干","Uzbekistan HY 755",430,1260,"2h 45m",ListUtils.listOf(new String[]{"tas","skd","tashkent","daşkənd","taşkent","ташкент","самарканд","узбекистан","uzbekistan","طشقند","塔什干"})),
    new FlightPresetCity("TBS","🇬🇪","Тбилиси","Tbilisi","Tbilisi","Tiflis","تبليسي","第比利斯","AZAL J2 9224",280,840,"1h 15m",ListUtils.listOf(new String[]{"tbs","bus","tbilisi","tiflis","тбилиси","батуми","batumi","грузия","georgia","تبليسي","第比利斯"})),
    new FlightPresetCity("JFK","🇺🇸","Нью-Йорк","Nyu-York","New York","New York","نيويورك","纽约","AZAL J2 101",980,2880,"11h 20m",ListUtils.listOf(new String[]{"jfk","ewr","new york","нью-йорк","сша","usa","sin","singapore","сингапур","نيويورك","纽约"}))
  });

  // The preset cities under the name the airport chips read.
  public static final List<FlightPresetCity> all = AIRPORTS;

  // Finds the preset city whose IATA code or alias occurs in the query as a whole word; returns null for queries shorter than 2 chars.
  public static FlightPresetCity findAirport(String raw, String fallbackCity) {
    // Trim + lowercase with Locale.ROOT so matching does not depend on the device locale.
    String q = LocaleUtils.lowercase(Locale.ROOT, StringUtils.trim(raw).toString(), Locale.ROOT);
    // The fallback is lowercased the same way as the query, because it replaces the query when
    // Baku is named.
    String fb = StringUtils.trim(fallbackCity).toString().toLowerCase(Locale.ROOT);
    // Both the query and the fallback must be at least 2 characters after trimming; a short
    // fallback returns null even when the query never names Baku.
    if (q.length() < 2 || fb.length() < 2) return null;
    // A query naming Baku is replaced by the fallback city.
    if (StringUtils.contains(q, "gyd", false) || StringUtils.contains(q, "baku", false) || StringUtils.contains(q, "баку", false) || StringUtils.contains(q, "bakı", false) || StringUtils.contains(q, "巴库", false)) {
      // The whole query is replaced, so it matches on the fallback's code and aliases. For
      // example, "baku" with fallback "Dubai" returns DXB.
      q = fb;
    }
    // First city whose IATA code or one of whose aliases is a word of the query.
    for (FlightPresetCity city : AIRPORTS) {
      // List order decides which city wins, since codes match as words anywhere in the query.
      // For example, "doha istanbul" returns IST, because IST is checked before DOH. A code or
      // alias inside a longer name does not match: "Malaga" is not ALA.
      if (containsWord(q, city.iata.toLowerCase(Locale.ROOT))) return city;
      // Aliases are compared as stored, so they must stay lowercase to match the lowercased query.
      for (Object alias : city.aliases)
        if (containsWord(q, (String) alias)) return city;
    }
    // No match: a generic city built from the raw input, coded by its first three letters.
    return new FlightPresetCity(LocaleUtils.uppercase(Locale.ROOT, StringUtils.take(3, StringUtils.trim(raw).toString()), Locale.ROOT), "✈️", StringUtils.trim(raw).toString(), StringUtils.trim(raw).toString(), StringUtils.trim(raw).toString(), StringUtils.trim(raw).toString(), StringUtils.trim(raw).toString(), StringUtils.trim(raw).toString(), "AZAL J2 012", 520, 1480, "3h 30m", EmptyList.INSTANCE);
  }

  // True when word occurs in q with no letter or digit right before or after it.
  private static boolean containsWord(String q, String word) {
    return java.util.regex.Pattern.compile("(?<![\\p{L}\\p{N}])" + java.util.regex.Pattern.quote(word) + "(?![\\p{L}\\p{N}])").matcher(q).find();
  }
}
