// Stand-in for androidx.collection internals under the name l.j0_2: a collection that prints its elements (plain holder).
package l;

public class j0_2<E> extends java.util.ArrayList<E> {
}
