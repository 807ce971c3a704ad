// Stand-in for Compose UI layout under the name app.layout.Node: layout coordinates (members: parent(), positionOf(child, offset) packed, size() packed).
package app.layout;

public class Node {
    public Node parent() {
        return null;
    }

    public long positionOf(Node child, long offset) {
        return 0L;
    }

    public long size() {
        return 0L;
    }
}
