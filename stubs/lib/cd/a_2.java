// Stand-in for the minified name cd.a_2 of the list iterator of kotlin.collections.builders.ListBuilder.
package cd;

import java.util.ListIterator;

/**
 * Adds no checks of its own: each call goes unchanged to the wrapped iterator.
 */
public final class a_2 implements ListIterator {
    private final ListIterator delegate;

    a_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object e) { delegate.set(e); }
    public void add(Object e) { delegate.add(e); }
}
