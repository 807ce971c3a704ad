// Stand-in for Cloud Firestore: how the in-memory store copies, writes and orders field values.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the in-memory store's values in stored forms (int, short and byte as Long, float as
 * Double, dates as timestamps) and applies set, update and field transforms to copies of a
 * document. It differs from Cloud Firestore in places: an integer increment that overflows wraps
 * around instead of stopping at the long range, server timestamps come from the local clock, each
 * later than the last by at least a microsecond, values outside the known types share one rank and
 * fall back to their own compareTo or string form, maps are ordered by their string form, a long
 * mixed with a double is compared as a double, and NaN sorts above every number, not below.
 */
final class Values {
    static final Object ABSENT = new Object();

    private Values() {
    }

    /** Copies a value as the store keeps it: ints as Long, floats as Double, dates and timestamps as the SDK's timestamp class (p9.l_2). */
    static Object copy(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Date) value = new Timestamp((Date) value);
        if (value instanceof Timestamp && !(value instanceof p9.l_2)) {
            Timestamp t = (Timestamp) value;
            return new p9.l_2(t.getNanoseconds(), t.getSeconds());
        }
        if (value instanceof Map) return deepCopy((Map<?, ?>) value);
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) out.add(copy(o));
            return out;
        }
        if (value instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Object[]) value) out.add(copy(o));
            return out;
        }
        if (value instanceof Enum) return ((Enum<?>) value).name();
        return value;
    }

    static Map<String, Object> deepCopy(Map<?, ?> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
        return out;
    }

    static Object read(Map<String, Object> data, List<String> path) {
        Object current = data;
        for (String segment : path) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) return ABSENT;
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    /** set: the new fields replace the document, or with merge are merged into it, nested maps too. */
    static Map<String, Object> set(Map<String, Object> old, Map<?, ?> fields, boolean merge) {
        Map<String, Object> out = merge && old != null ? deepCopy(old) : new LinkedHashMap<>();
        mergeInto(out, fields, merge, commitTime());
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<?, ?> fields, boolean merge, Timestamp commit) {
        for (Map.Entry<?, ?> e : fields.entrySet()) {
            String key = String.valueOf(e.getKey());
            Object value = e.getValue();
            if (merge && value instanceof Map && target.get(key) instanceof Map) {
                Map<String, Object> nested = deepCopy((Map<?, ?>) target.get(key));
                mergeInto(nested, (Map<?, ?>) value, true, commit);
                target.put(key, nested);
            } else if (value instanceof Map) {
                Map<String, Object> nested = new LinkedHashMap<>();
                mergeInto(nested, (Map<?, ?>) value, merge, commit);
                target.put(key, nested);
            } else {
                writeField(target, key, value, commit);
            }
        }
    }

    /** update: each key is a dotted field path into the existing document. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> update(Map<String, Object> old, Map<?, ?> fields) {
        Map<String, Object> out = deepCopy(old);
        Timestamp commit = commitTime();
        for (Map.Entry<?, ?> e : fields.entrySet()) {
            Object key = e.getKey();
            List<String> path = key instanceof FieldPath ? ((FieldPath) key).segments
                    : FieldPath.fromDotted(String.valueOf(key)).segments;
            Map<String, Object> parent = out;
            for (int i = 0; i < path.size() - 1; i++) {
                Object next = parent.get(path.get(i));
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    parent.put(path.get(i), next);
                }
                parent = (Map<String, Object>) next;
            }
            writeField(parent, path.get(path.size() - 1), e.getValue(), commit);
        }
        return out;
    }

    private static void writeField(Map<String, Object> target, String key, Object value, Timestamp commit) {
        if (!(value instanceof FieldValue)) {
            target.put(key, copy(value));
            return;
        }
        FieldValue fv = (FieldValue) value;
        Object old = target.get(key);
        switch (fv.kind) {
            case DELETE:
                target.remove(key);
                break;
            case SERVER_TIMESTAMP:
                target.put(key, commit);
                break;
            case INCREMENT: {
                Number base = old instanceof Number ? (Number) old : 0L;
                boolean integral = !(base instanceof Double) && !(fv.amount instanceof Double);
                target.put(key, integral ? (Object) (base.longValue() + fv.amount.longValue())
                        : (Object) (base.doubleValue() + fv.amount.doubleValue()));
                break;
            }
            case ARRAY_UNION: {
                List<Object> list = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                for (Object o : fv.elements) {
                    Object c = copy(o);
                    if (!list.contains(c)) list.add(c);
                }
                target.put(key, list);
                break;
            }
        }
    }

    private static long lastCommitMicros;

    /** The server's commit time of a write: later writes always get later times, to the microsecond. */
    static synchronized Timestamp commitTime() {
        long micros = Math.max(System.currentTimeMillis() * 1000L, lastCommitMicros + 1);
        lastCommitMicros = micros;
        return new p9.l_2((int) Math.floorMod(micros, 1_000_000L) * 1000, Math.floorDiv(micros, 1_000_000L));
    }

    private static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof List) return 6;
        if (v instanceof Map) return 7;
        return 5;
    }

    /** Orders values as queries do: by type first (null, boolean, number, timestamp, string...), then by value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        int ta = typeOrder(a), tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        if (a == null) return 0;
        if (a instanceof Number) {
            Number x = (Number) a, y = (Number) b;
            if (x instanceof Double || y instanceof Double) return Double.compare(x.doubleValue(), y.doubleValue());
            return Long.compare(x.longValue(), y.longValue());
        }
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        if (a instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) return c;
            }
            return Integer.compare(x.size(), y.size());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    static boolean same(Object a, Object b) {
        return typeOrder(a) == typeOrder(b) && compare(a, b) == 0 && (a == null || a.equals(b) || a instanceof Number);
    }
}
