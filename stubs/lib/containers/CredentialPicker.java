// Stand-in for the collection library's MutableScatterMap under the name containers.CredentialPicker that the
// files import (the real one is final, so not extended): an open-addressing map whose slots carry one control
// byte each, eight to a long in metadata (0x80 empty, 0xFE deleted, 0xFF the end sentinel, else the low seven
// bits of the key's hash), with keys and values in parallel arrays, so that a caller can scan the occupied
// slots group by group as collections.MultiValueMap.flattenValues does. Null is a key like any other.
package containers;

import java.util.Arrays;
import java.util.Objects;

public final class CredentialPicker {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public CredentialPicker() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        for (int i = 0; i < capacity; i++) {
            int slot = ((h >>> 7) + i) % capacity;
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Stores value under key and answers the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        for (int i = 0; ; i++) {
            slot = ((h >>> 7) + i) % capacity;
            int c = control(slot);
            if (c == EMPTY || c == DELETED) {
                break;
            }
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    /** Takes key out and answers its value, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        return old;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CredentialPicker) || ((CredentialPicker) obj).size != size) {
            return false;
        }
        CredentialPicker other = (CredentialPicker) obj;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                int at = other.find(keys[i]);
                if (at < 0 || !Objects.equals(other.values[at], values[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                h += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                sb.append(sb.length() > 1 ? ", " : "").append(keys[i]).append('=').append(values[i]);
            }
        }
        return sb.append('}').toString();
    }
}
