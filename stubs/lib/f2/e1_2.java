// Stand-in for Compose internals under the minified name f2.e1_2: Placeable.
package f2;

public class e1_2 {
    /** the measured width and height */
    public int a;
    public int b;

    /** the offset from the apparent to the real position (packed ints) */
    public long e;

    /** placeAt(position, zIndex, layerBlock): the host lays nothing out */
    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
