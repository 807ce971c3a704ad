/*
 * Wraps a map in which each entry holds either one value or an ArrayUtils list of values, and
 * provides static helpers for maps of this shape. removeLastValue pops the newest value under the
 * null key and keeps single-value entries unwrapped. flattenValues gathers every stored value into
 * one list by scanning the map's slot metadata directly. equals, hashCode and toString all
 * delegate to the wrapped map.
 */
package collections;

import java.util.NoSuchElementException;

import containers.ArrayUtils;
import containers.CredentialPicker;
import containers.EmptyList;

public final class MultiValueMap {
    public final CredentialPicker map;

    public MultiValueMap(CredentialPicker map) {
        this.map = map;
    }

    /**
     * Returns null when the null key has no entry, and removes and returns a plain, non-list value
     * whole.
     */
    public static final Object removeLastValue(CredentialPicker map) {
        Object obj = map.get(null);
        if (obj == null) {
            return null;
        }
        if (obj instanceof ArrayUtils) {
            ArrayUtils arrayUtils = (ArrayUtils) obj;
            if (arrayUtils.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            int lastIndex = arrayUtils.count - 1;
            Object lastValue = arrayUtils.get(lastIndex);
            arrayUtils.removeAt(lastIndex);
            // Throws NullPointerException if the popped element is null.
            lastValue.getClass();
            // An emptied list drops the key. A list left with one element is replaced by that
            // element, so for example [a, b] returns b and the entry becomes plain a.
            if (arrayUtils.isEmpty()) {
                map.remove(null);
            }
            if (arrayUtils.count == 1) {
                map.put(null, arrayUtils.single());
            }
            return lastValue;
        }
        map.remove(null);
        return obj;
    }

    public static final ArrayUtils flattenValues(CredentialPicker map) {
        if (map.isEmpty()) {
            // An empty map returns the shared EMPTY list instead of a new one.
            ArrayUtils arrayUtils = EmptyList.EMPTY;
            arrayUtils.getClass();
            return arrayUtils;
        }
        ArrayUtils result = new ArrayUtils();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scan the metadata in groups of 8 slots and visit the occupied ones
            while (true) {
                long word = metadata[group];
                // emptyBits equals the full high-bit mask when every byte in the word has its high
                // bit set and its low bit clear, and such a group is skipped without visiting its
                // slots.
                long emptyBits = word & ((~word) << 7) & (-9187201950435737472L);
                if (emptyBits != -9187201950435737472L) {
                    // (~(group - lastGroup)) >>> 31 is 0 while group < lastGroup and 1 when they
                    // are equal. So every group scans 8 slots except the last, which scans 7, and
                    // the check below then ends the loop.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot, and its value lives at
                        // index group*8+slot. List values are merged element by element, and
                        // single values are added as they are.
                        if ((word & 255) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ArrayUtils) {
                                result.addAll((ArrayUtils) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
