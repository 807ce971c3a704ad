// Stand-in for Compose UI layout: an alignment line (AlignmentLine) under its minified name f2.k_2. The
// stand-in renderer does no layout, so a line only has its identity.
package f2;

public class k_2 {
}
