// Stand-in for Compose foundation text selection: SelectionManager under its minified name (f starts a
// selection at a position with an adjustment and says whether it did; library-made, selects nothing).
package p0;

public final class m_2 {
    public boolean f(long position, z_2 adjustment) {
        return false;
    }
}
