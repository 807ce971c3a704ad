// Stand-in for Compose foundation lazy-layout internals under the name lazy.Node: the keys of a lazy
// list's items, in order.
package lazy;

public class Node extends java.util.ArrayList<Object> {
}
