// Stand-in for Firestore's protobuf Value message under its minified name jc.w1_2 (the local store
// stand-in keeps plain Java values, so only the SDK's own code makes these): Q() the map value, S()
// the string value, T() the timestamp value, Z()/I() the boolean value, H() the array value, U() the
// value's kind (its ValueTypeCase as ordinal + 1: 1 null, 2 boolean, 5 timestamp, 6 string, 10 array,
// 11 map; 0 not set).
package jc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w1_2 {
    public final MapValue mapValue = new MapValue();
    public String stringValue = "";
    public com.google.protobuf.Timestamp timestampValue = com.google.protobuf.Timestamp.getDefaultInstance();
    public boolean booleanValue;
    public final ArrayValue arrayValue = new ArrayValue();
    public int type;

    /** getMapValue */
    public MapValue Q() {
        return mapValue;
    }

    /** getStringValue */
    public String S() {
        return stringValue;
    }

    /** getTimestampValue */
    public com.google.protobuf.Timestamp T() {
        return timestampValue;
    }

    /** getBooleanValue */
    public boolean Z() {
        return booleanValue;
    }

    /** getBooleanValue */
    public boolean I() {
        return booleanValue;
    }

    /** getArrayValue */
    public ArrayValue H() {
        return arrayValue;
    }

    /** getValueTypeCase (ordinal + 1) */
    public int U() {
        return type;
    }

    /** Firestore's ArrayValue message: a() its values. */
    public static final class ArrayValue {
        public final List<w1_2> values = new ArrayList<>();

        public List<w1_2> a() {
            return values;
        }
    }

    /** Firestore's MapValue message: x() fields, y(key) field or null, z(key) field or throw. */
    public static final class MapValue {
        public final Map<String, w1_2> fields = new LinkedHashMap<>();

        public Map<String, w1_2> x() {
            return fields;
        }

        public w1_2 y(String key) {
            return fields.get(key);
        }

        public w1_2 z(String key) {
            w1_2 value = fields.get(key);
            if (value == null) {
                throw new IllegalArgumentException();
            }
            return value;
        }
    }
}
