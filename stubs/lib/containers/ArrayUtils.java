// Stand-in for Compose runtime's MutableVector under the name containers.ArrayUtils that the files
// import: items holds the elements, count how many of them are in use.
package containers;

public class ArrayUtils {
    public Object[] items = new Object[16];
    public int count;

}
