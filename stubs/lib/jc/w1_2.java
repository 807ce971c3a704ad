// Stand-in for Firestore's protobuf Value message under its minified name jc.w1_2 (the local store
// stand-in keeps plain Java values, so only the SDK's own code makes these): Q() the map value, S()
// the string value, T() the timestamp value, Z() the boolean value.
package jc;

import java.util.LinkedHashMap;
import java.util.Map;

public class w1_2 {
    public final MapValue mapValue = new MapValue();
    public String stringValue = "";
    public com.google.protobuf.Timestamp timestampValue = com.google.protobuf.Timestamp.getDefaultInstance();
    public boolean booleanValue;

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
