// Stand-in for the collection library's shared empty object list under the name containers.EmptyList.
package containers;

public final class EmptyList {
    public static final ArrayUtils EMPTY = new ArrayUtils();

    private EmptyList() {
    }
}
