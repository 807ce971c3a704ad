// Stand-in for Firestore's protobuf Value message under its minified name jc.w1_2 (the local store
// stand-in keeps plain Java values, so only the SDK's own code makes these): Q() the map value, S()
// the string value, T() the timestamp value, Z()/I() the boolean value, H() the array value, U() the
// value's kind (its ValueTypeCase as ordinal + 1: 1 null, 2 boolean, 3 integer, 4 double, 5 timestamp,
// 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map; 0 not set); X/P/L/J/R/O the integer
// test and the integer, double, bytes, reference and geo point values.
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
    public long integerValue;
    public double doubleValue;
    public com.google.protobuf.ByteString bytesValue = com.google.protobuf.ByteString.EMPTY;
    public String referenceValue = "";
    public final GeoPoint geoPointValue = new GeoPoint();

    /** the value is an integer (ValueTypeCase INTEGER_VALUE) */
    public boolean X() {
        return type == 3;
    }

    /** getIntegerValue */
    public long P() {
        return integerValue;
    }

    /** getDoubleValue */
    public double L() {
        return doubleValue;
    }

    /** getBytesValue */
    public com.google.protobuf.ByteString J() {
        return bytesValue;
    }

    /** getReferenceValue */
    public String R() {
        return referenceValue;
    }

    /** getGeoPointValue */
    public GeoPoint O() {
        return geoPointValue;
    }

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

    /** Firestore's ArrayValue message (jc.b_2): a() its values. */
    public static final class ArrayValue extends b_2 {
    }

    /** The LatLng message of a geo point value: x() latitude, y() longitude. */
    public static final class GeoPoint {
        public double latitude;
        public double longitude;

        public double x() {
            return latitude;
        }

        public double y() {
            return longitude;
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
