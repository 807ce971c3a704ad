// Stand-in for Compose UI's layout coordinates under the alias layout.LayoutNode: its measured size
// packed as width (high 32 bits) and height (low 32); the host measures nothing, so 0 x 0.
package layout;

public class LayoutNode {
    public long size;

    public long packedSize() {
        return size;
    }
}
