// Stand-in for Compose foundation text selection: SelectionAdjustment under its minified name (library-made).
package p0;

public final class z_2 {
}
