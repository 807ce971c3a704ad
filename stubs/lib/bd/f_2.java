// Stand-in for the minified name bd.f_2 of kotlin.collections.AbstractList (read-only list base).
package bd;

public abstract class f_2<E> extends kotlin.collections.AbstractList<E> {
}
