// Stand-in for Compose Foundation's text-field HandleState under its minified name e0.n0_2.
package e0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
