// Stand-in for Cloud Firestore's value helpers under the minified name db.s_2: j makes a string
// value, n tells whether two values are equal; compare orders two values (by kind, then by content).
package db;

import java.util.List;

/**
 * Value helpers that compare fewer kinds than Firestore's.
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * typeOrder(value): the tag the value decoder switches on (0 null, 2 boolean, 4 number, 5 timestamp,
     * 6 server timestamp, 7 string, 8 bytes, 10 reference, 13 geo point, 15 array, 16 vector, 17 map;
     * 1 for a value of no kind).
     */
    public static int u(jc.w1_2 value) {
        switch (value.U()) {
            case 1: return 0;
            case 2: return 2;
            case 3:
            case 4: return 4;
            case 5: return 5;
            case 6: return 7;
            case 7: return 8;
            case 8: return 10;
            case 9: return 13;
            case 10: return 15;
            case 11: {
                jc.w1_2 type = value.Q().y("__type__");
                String kind = type == null ? "" : type.S();
                return kind.equals("server_timestamp") ? 6 : kind.equals("__vector__") ? 16 : 17;
            }
            // Firestore's typeOrder throws on a value of no kind; this stub returns 1.
            default: return 1;
        }
    }

    public static jc.w1_2 j(String text) {
        jc.w1_2 value = new jc.w1_2();
        value.stringValue = text;
        value.type = 6;
        return value;
    }

    public static boolean n(jc.w1_2 first, jc.w1_2 second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.U() != second.U()) {
            return false;
        }
        switch (first.U()) {
            case 2:
                return first.Z() == second.Z();
            case 5:
                return first.T().equals(second.T());
            case 6:
                return first.S().equals(second.S());
            case 10:
                List<jc.w1_2> a = first.H().a();
                List<jc.w1_2> b = second.H().a();
                if (a.size() != b.size()) {
                    return false;
                }
                for (int i = 0; i < a.size(); i++) {
                    if (!n(a.get(i), b.get(i))) {
                        return false;
                    }
                }
                return true;
            case 11:
                return first.Q().x().keySet().equals(second.Q().x().keySet())
                        && first.Q().x().entrySet().stream()
                                .allMatch(e -> n(e.getValue(), second.Q().y(e.getKey())));
            // Numbers, bytes, references and geo points always match here; Firestore compares
            // them.
            default:
                return true;
        }
    }

    public static int compare(jc.w1_2 first, jc.w1_2 second) {
        // Ordered by value case, so an integer precedes any double; Firestore compares numbers by
        // value.
        if (first.U() != second.U()) {
            return Integer.compare(first.U(), second.U());
        }
        switch (first.U()) {
            case 2:
                return Boolean.compare(first.Z(), second.Z());
            case 5:
                com.google.protobuf.Timestamp a = first.T();
                com.google.protobuf.Timestamp b = second.T();
                int bySeconds = Long.compare(a.getSeconds(), b.getSeconds());
                return bySeconds != 0 ? bySeconds : Integer.compare(a.getNanos(), b.getNanos());
            case 6:
                return first.S().compareTo(second.S());
            case 10:
                List<jc.w1_2> x = first.H().a();
                List<jc.w1_2> y = second.H().a();
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(x.size(), y.size());
            // Numbers and maps tie here, unlike Firestore.
            default:
                return 0;
        }
    }
}
