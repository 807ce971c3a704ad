package mapping;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

/**
 * Typed readers of the values in a Firestore or Functions map (the config, trips, errors and
 * profiles read their fields through these).
 */
public abstract class MapFields {

    /**
     * Returns null for a null map, a missing key, a non-number, or a value outside int range.
     */
    public static Integer getInt(Map map, String key) {
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        Long number;
        if (value instanceof Long) {
            number = (Long) value;
        } else if (value instanceof Integer) {
            number = (long) ((Number) value).intValue();
        } else if (value instanceof Short) {
            number = (long) ((Number) value).shortValue();
        } else if (value instanceof Byte) {
            number = (long) ((Number) value).byteValue();
        } else if (value instanceof Number) {
            double doubleValue = ((Number) value).doubleValue();
            Double boxed = doubleValue;
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(Math.abs(doubleValue) < 9E15)) {
                boxed = null;
            }
            if (boxed != null) {
                // The cast truncates toward zero: 3.9 gives 3 and -3.9 gives -3.
                number = (long) boxed.doubleValue();
            } else {
                number = null;
            }
        } else {
            number = null;
        }
        if (number != null) {
            long longValue = number.longValue();
            // A Long such as 3000000000 is rejected here rather than wrapped.
            if (longValue < -2147483648L || longValue > 2147483647L) {
                number = null;
            }
            if (number != null) {
                return (int) number.longValue();
            }
        }
        return null;
    }

    /**
     * Rounds half away from zero using the exact binary value of the double: 2.5 gives 3 and -2.5
     * gives -3. Non-finite values and values of 9E15 or more give null.
     */
    public static Long getRoundedLong(Map map, String key) {
        Double number = getDouble(map, key);
        if (number != null) {
            double doubleValue = number;
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(Math.abs(doubleValue) >= 9E15)) {
                return new BigDecimal(doubleValue).setScale(0, RoundingMode.HALF_UP).longValue();
            }
        }
        return null;
    }

    /**
     * Scales by 100 before rounding; 19.99 gives 1999. The 9E13 limit keeps the scaled value under
     * 9E15.
     */
    public static Long getMinorUnits(Map map, String key) {
        Double number = getDouble(map, key);
        if (number != null) {
            double doubleValue = number;
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(Math.abs(doubleValue) >= 9E13)) {
                return new BigDecimal(doubleValue * 100).setScale(0, RoundingMode.HALF_UP).longValue();
            }
        }
        return null;
    }

    /**
     * Unlike getInt, the map must not be null here, because get is called on it directly.
     */
    public static String getString(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Returns a new list only when every element is a String. A null map, a non-list value, or any
     * non-String element (null included) gives EmptyList.INSTANCE.
     */
    public static List getStringList(Map map, String key) {
        List list = null;
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value instanceof List) {
            list = (List) value;
        }
        if (list != null) {
            if (!list.isEmpty()) {
                for (Object item : list) {
                    if (!(item instanceof String)) {
                        return EmptyList.INSTANCE;
                    }
                }
            }
            ArrayList result = new ArrayList<>(bd.o_2.i0(list, 10));
            for (Object item : list) {
                result.add((String) item);
            }
            return result;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the same map instance, not a copy, when every key is a String. An empty map is
     * returned as is. A non-map value or any non-String key gives null.
     */
    public static Map asStringKeyMap(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map != null) {
            Iterable keys = (Iterable) map.keySet();
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (Object key : keys) {
                    if (!(key instanceof String)) {
                        return null;
                    }
                }
                return map;
            }
            return map;
        }
        return null;
    }

    /**
     * The map must not be null. Any number other than zero counts as true, and NaN also counts as
     * true because NaN never equals 0.0.
     */
    public static Boolean getBoolean(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return !(((Number) value).doubleValue() == 0.0);
        }
        return null;
    }

    /**
     * A null map, missing key, zero, negative, NaN or infinite number gives null. Values of p9.l_2
     * are converted through its b().
     */
    public static Date getDate(Map map, String key) {
        Date date = null;
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value instanceof p9.l_2) {
            return ((p9.l_2) value).b();
        }
        if (value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            double doubleValue = ((Number) value).doubleValue();
            // 1500 is taken as seconds and becomes 1500000 ms, while 2E11 is used as milliseconds
            // unchanged.
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue <= 0.0)) {
                // Values up to 1E11 are taken as seconds, larger ones as milliseconds.
                date = new Date(pd.a_2.I(!(doubleValue > 1E11) ? doubleValue * 1000 : doubleValue));
            }
        }
        return date;
    }

    public static Double getDouble(Map map, String key) {
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return null;
    }
}
