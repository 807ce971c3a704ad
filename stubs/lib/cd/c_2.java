// Stand-in for the minified name cd.c_2 of kotlin.collections.builders.ListBuilder (internal and
// final, so not extended): the list that buildList fills. b is the size, c marks it read-only,
// l() checks that it may still change, d is the empty read-only builder.
package cd;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class c_2 extends AbstractList {
    public static final c_2 d;

    static {
        d = new c_2();
        d.c = true;
    }

    private final ArrayList items;
    public int b;
    public boolean c;

    public c_2() {
        this(10);
    }

    // buildList's capacity hint.
    public c_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    public void l() {
        if (c) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        l();
        items.add(index, element);
        b = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        l();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        l();
        Object removed = items.remove(index);
        b = items.size();
        modCount++;
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
