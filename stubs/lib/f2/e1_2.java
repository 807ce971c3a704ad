// Stand-in for Compose internals under the minified name f2.e1_2: Placeable.
package f2;

public class e1_2 {
    /** the measured width and height */
    public int a;
    public int b;
}
