// Stand-in for Cloud Firestore: Query over one collection of the in-memory store: equality and
// "in" filters, orderBy (documents without the field are left out), limit and limitToLast
// (minified: e(value, field) whereEqualTo, d(path, 1 asc / 2 desc) orderBy, b limit, c limitToLast,
// a(listener) addSnapshotListener).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs each query over the in-memory store's documents of one collection: filters keep documents
 * whose field equals any listed value, orderBy sorts and drops documents lacking the field, ties
 * fall back to the document path (reversed when the last order is descending), and limit or
 * limitToLast trims the sorted rows. Unlike Cloud Firestore, get() completes at once with metadata
 * reporting neither pending writes nor cache, limit and limitToLast accept zero or negative
 * numbers without the SDK's check, limitToLast works without any orderBy, whereIn takes a list of
 * any length, and a DocumentReference filter value is matched by its id alone rather than as a
 * reference.
 */
public class Query {
    public enum Direction {
        ASCENDING, DESCENDING
    }

    static final class Filter {
        final FieldPath field;
        final List<?> anyOf;

        Filter(FieldPath field, List<?> anyOf) {
            this.field = field;
            this.anyOf = anyOf;
        }
    }

    static final class Order {
        final FieldPath field;
        final boolean descending;

        Order(FieldPath field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    private final boolean fromEnd;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), -1, false);
    }

    @SuppressWarnings("unchecked")
    Query(FirebaseFirestore firestore, String collectionPath, List<?> filters, List<?> orders,
          long limit, boolean fromEnd) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = (List<Filter>) filters;
        this.orders = (List<Order>) orders;
        this.limit = limit;
        this.fromEnd = fromEnd;
    }

    private Query with(Filter filter, Order order, long newLimit, boolean newFromEnd) {
        List<Filter> f = new ArrayList<>(filters);
        if (filter != null) f.add(filter);
        List<Order> o = new ArrayList<>(orders);
        if (order != null) o.add(order);
        return new b_2(firestore, collectionPath, f, o, newLimit, newFromEnd);
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Query whereEqualTo(String field, Object value) {
        return whereEqualTo(FieldPath.fromDotted(field), value);
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return with(new Filter(field, Collections.singletonList(value)), null, limit, fromEnd);
    }

    public Query e(Object value, String field) {
        return whereEqualTo(field, value);
    }

    public Query whereIn(String field, List<?> values) {
        return whereIn(FieldPath.fromDotted(field), values);
    }

    public Query whereIn(FieldPath field, List<?> values) {
        return with(new Filter(field, new ArrayList<>(values)), null, limit, fromEnd);
    }

    public Query orderBy(String field) {
        return orderBy(FieldPath.fromDotted(field), Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotted(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        return with(null, new Order(field, direction == Direction.DESCENDING), limit, fromEnd);
    }

    public Query d(FieldPath field, int direction) {
        return orderBy(field, direction == 2 ? Direction.DESCENDING : Direction.ASCENDING);
    }

    public Query limit(long n) {
        return with(null, null, n, false);
    }

    public Query b(long n) {
        return limit(n);
    }

    public Query limitToLast(long n) {
        return with(null, null, n, true);
    }

    public Query c(long n) {
        return limitToLast(n);
    }

    private static Object valueOf(String path, Map<String, Object> data, FieldPath field) {
        if (field.isDocumentId()) return path.substring(path.lastIndexOf('/') + 1);
        return Values.read(data, field.segments);
    }

    /** The matching documents in query order, as (path, fields) pairs. */
    List<Object> run() {
        List<Map.Entry<String, Map<String, Object>>> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : firestore.children(collectionPath).entrySet()) {
            if (matches(e.getKey(), e.getValue())) rows.add(e);
        }
        boolean lastDescending = !orders.isEmpty() && orders.get(orders.size() - 1).descending;
        rows.sort((x, y) -> {
            for (Order o : orders) {
                int c = Values.compare(valueOf(x.getKey(), x.getValue(), o.field), valueOf(y.getKey(), y.getValue(), o.field));
                if (c != 0) return o.descending ? -c : c;
            }
            int c = x.getKey().compareTo(y.getKey());
            return lastDescending ? -c : c;
        });
        if (limit >= 0 && rows.size() > limit) {
            rows = fromEnd ? rows.subList(rows.size() - (int) limit, rows.size()) : rows.subList(0, (int) limit);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : rows) out.add(FirebaseFirestore.pair(e.getKey(), e.getValue()));
        return out;
    }

    private boolean matches(String path, Map<String, Object> data) {
        for (Filter f : filters) {
            Object v = valueOf(path, data, f.field);
            if (v == Values.ABSENT) return false;
            boolean any = false;
            for (Object want : f.anyOf) {
                Object w = Values.copy(want);
                if (w instanceof DocumentReference) w = ((DocumentReference) w).getId();
                if (Values.same(v, w)) any = true;
            }
            if (!any) return false;
        }
        for (Order o : orders) {
            if (valueOf(path, data, o.field) == Values.ABSENT) return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    QuerySnapshot snapshot(List<Object> rows) {
        SnapshotMetadata metadata = new SnapshotMetadata(false, false);
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Object row : rows) {
            List<Object> pair = (List<Object>) row;
            docs.add(new ya.e_2(firestore, (String) pair.get(0), (Map<String, Object>) pair.get(1), metadata));
        }
        return new ya.r_2(this, docs, metadata);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot(run()));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return addSnapshotListener(MetadataChanges.EXCLUDE, listener);
    }

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<QuerySnapshot> listener) {
        String prefix = collectionPath + "/";
        return firestore.listen(new FirebaseFirestore.Watch(firestore, listener) {
            @Override
            boolean concerns(String changed) {
                return changed.startsWith(prefix) && changed.indexOf('/', prefix.length()) < 0;
            }

            @Override
            Object state() {
                return run();
            }

            @Override
            @SuppressWarnings("unchecked")
            Object snapshot(Object state) {
                return Query.this.snapshot((List<Object>) state);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public ya.d_2 a(EventListener<? extends QuerySnapshot> listener) {
        return (ya.d_2) addSnapshotListener((EventListener<QuerySnapshot>) listener);
    }
}
