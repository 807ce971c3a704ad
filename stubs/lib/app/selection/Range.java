// Stand-in for Compose foundation text internals under the name app.selection.Range: the text field's input session holder (members: node, with state and owner).
package app.selection;

public class Range {
    public static class Node {
        public Object state;
        public Object owner;
    }

    public Node node;
}
