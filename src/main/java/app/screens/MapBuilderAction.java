/*
 * The grouping branch keeps exactly one slot per key. A key seen once holds its entry as is, and a
 * repeated key holds an l.i0_2 list, so readers of the returned w0.a_2 must handle both shapes.
 * Entry order within a key follows the order of the input list.
 */
package app.screens;

import java.util.ArrayList;
import kotlin.Unit;
import app.model.Currency;
import app.model.CurrencyRates;
import kotlin.jvm.functions.Function0;

/**
 * Action whose kind comes from the constructor. Kind 0 passes data, cast to Currency, to
 * CurrencyRates._selectedCurrency; any other kind groups the entries of data into a map.
 */
public final class MapBuilderAction implements Function0 {
    public final int kind;
    public final Object data;

    public MapBuilderAction(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Currency currency = (Currency) this.data;
                ae.a1_2 currencyState = CurrencyRates._selectedCurrency;
                currencyState.k(null, currency);
                return Unit.INSTANCE;
            default:
                // Groups the entries by their key; several entries under one key are collected in a list.
                ArrayList entries = ((u0.h1_2) this.data).a;
                // Sized to the entry count, which is the most distinct keys there can be.
                int capacity = entries.size();
                l.m0_2 map = new l.m0_2(capacity);
                int size = entries.size();
                for (int i2 = 0; i2 < size; i2++) {
                    u0.n0_2 entry = (u0.n0_2) entries.get(i2);
                    Object next = entry;
                    // An entry with a null b is keyed by its boxed a alone. Two entries with equal
                    // a, one with null b and one with non-null b, therefore land under different
                    // keys.
                    Object key = entry.b != null ? new u0.m0_2(entry.a, entry.b) : Integer.valueOf(entry.a);
                    // A negative index means the key is absent, and ~index gives its free slot: -4
                    // becomes 3. A non-negative index is the key's existing slot.
                    int index = map.f(key);
                    boolean z = index < 0;
                    Object value = z ? null : map.c[index];
                    // The first entry under a key is stored bare. The second wraps the old and new
                    // values in a two-slot l.i0_2, so x then y become [x, y]. A third is appended
                    // to that list.
                    if (value != null) {
                        if (value instanceof l.i0_2) {
                            l.i0_2 list = (l.i0_2) value;
                            list.a(next);
                            next = list;
                        } else {
                            Object[] arr = l.r0_2.a;
                            l.i0_2 list = new l.i0_2(2);
                            list.a(value);
                            list.a(next);
                            next = list;
                        }
                    }
                    if (z) {
                        int destIndex = ~index;
                        // The key goes into b and its value into c at the same slot.
                        map.b[destIndex] = key;
                        map.c[destIndex] = next;
                    }
                    else {
                        map.c[index] = next;
                    }
                }
                return new w0.a_2(map);
        }
    }
}
