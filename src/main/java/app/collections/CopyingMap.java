package app.collections;

import java.util.LinkedHashMap;

import app.collections.b_2;

/** Starts out with a copy of another instance's entries. */
public final class CopyingMap extends b_2 {
    public CopyingMap(b_2 from) {
        // putAll adds the entries in the order of from's LinkedHashMap, and keys already present
        // take from's values.
        LinkedHashMap linkedHashMap = from.a;

        this.a.putAll(linkedHashMap);
    }

    // The int is not used; the copy starts from the empty instance.
    public CopyingMap(int i) {
        this(EmptyExtras.INSTANCE);
    }
} // CopyingMap
