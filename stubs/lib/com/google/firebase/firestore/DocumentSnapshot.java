// Stand-in for Cloud Firestore: DocumentSnapshot, a copy of one document at one moment
// (minified members: a() exists, d() data, e() id, field d the metadata).
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    final FirebaseFirestore firestore;
    final String path;
    final Map<String, Object> data;
    public final SnapshotMetadata d;

    DocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data, SnapshotMetadata metadata) {
        this.firestore = firestore;
        this.path = path;
        this.data = data;
        this.d = metadata;
    }

    /** A snapshot of a raw listener result: the document (null when missing) under its key. */
    public DocumentSnapshot(FirebaseFirestore firestore, db.h_2 key, db.k_2 doc, boolean isFromCache, boolean hasPendingWrites) {
        this(firestore, key.path, doc == null ? null : Values.deepCopy(doc.data), new SnapshotMetadata(hasPendingWrites, isFromCache));
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String e() {
        return getId();
    }

    public DocumentReference getReference() {
        return new a_2(firestore, path);
    }

    public boolean exists() {
        return data != null;
    }

    public boolean a() {
        return exists();
    }

    public Map<String, Object> getData() {
        return data == null ? null : Values.deepCopy(data);
    }

    public Map<String, Object> d() {
        return getData();
    }

    public SnapshotMetadata getMetadata() {
        return d;
    }

    public boolean contains(String field) {
        return data != null && Values.read(data, FieldPath.fromDotted(field).segments) != Values.ABSENT;
    }

    public Object get(String field) {
        return get(FieldPath.fromDotted(field));
    }

    public Object get(FieldPath field) {
        if (data == null) return null;
        if (field.isDocumentId()) return getId();
        Object value = Values.read(data, field.segments);
        return value == Values.ABSENT ? null : Values.copy(value);
    }

    @SuppressWarnings("unchecked")
    /** get(field, type) under its minified name, arguments in the minified order. */
    public <T> T f(Class<T> type, String field) {
        return get(field, type);
    }

    /**
     * Only boxing and number narrowing are done here; Firestore also maps a map value onto a
     * custom class, which this stub rejects.
     */
    public <T> T get(String field, Class<T> type) {
        Object value = get(field);
        if (value == null) return null;
        Class<?> boxed = type == boolean.class ? Boolean.class : type == long.class ? Long.class
                : type == double.class ? Double.class : type == int.class ? Integer.class : type;
        if (boxed == Long.class && value instanceof Number) return (T) (Long) ((Number) value).longValue();
        if (boxed == Double.class && value instanceof Number) return (T) (Double) ((Number) value).doubleValue();
        if (boxed == Integer.class && value instanceof Number) return (T) (Integer) ((Number) value).intValue();
        if (boxed.isInstance(value)) return (T) value;
        throw new RuntimeException("Field '" + field + "' is not a " + type.getSimpleName());
    }

    public String getString(String field) {
        return get(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return get(field, Boolean.class);
    }

    public Long getLong(String field) {
        return get(field, Long.class);
    }

    public Double getDouble(String field) {
        return get(field, Double.class);
    }
}
