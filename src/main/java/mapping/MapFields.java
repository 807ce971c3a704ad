package mapping;

import java.util.Date;
import java.util.List;
import java.util.Map;

import app.enums.AppUtils;

/**
 * Typed readers of the values in a Firestore or Functions map (the config, trips, errors and
 * profiles read their fields through these): the map readers of app.enums.AppUtils under the name
 * app/tours/ui/AppUtils.kt imports them by.
 */
public abstract class MapFields {

    public static Integer getInt(Map map, String key) {
        return AppUtils.getInt(map, key);
    }

    public static Long getRoundedLong(Map map, String key) {
        return AppUtils.getRoundedLong(map, key);
    }

    public static Long getMinorUnits(Map map, String key) {
        return AppUtils.getMinorUnits(map, key);
    }

    public static String getString(Map map, String key) {
        return AppUtils.getString(map, key);
    }

    @SuppressWarnings("unchecked")
    public static List<String> getStringList(Map map, String key) {
        return AppUtils.getStringList(map, key);
    }

    public static Map asStringKeyMap(Object value) {
        return AppUtils.asStringKeyMap(value);
    }

    public static Boolean getBoolean(Map map, String key) {
        return AppUtils.getBoolean(map, key);
    }

    public static Date getDate(Map map, String key) {
        return AppUtils.getDate(map, key);
    }

    public static Double getDouble(Map map, String key) {
        return AppUtils.getDouble(map, key);
    }

    /** getInt and asStringKeyMap under the names the tour catalogue's loader (TripsLoader) calls them by */
    public static Integer getInteger(Map map, String key) {
        return getInt(map, key);
    }

    public static Map castToStringMap(Object value) {
        return asStringKeyMap(value);
    }

    /** AppUtils.parsePrices under the name TripsLoader calls it by: a CMS price table by car class, Maybach and Sprinter VIP derived. */
    @SuppressWarnings("unchecked")
    public static <K> Map<K, Long> withDerivedPrices(Map map) {
        return AppUtils.parsePrices(map);
    }
}
