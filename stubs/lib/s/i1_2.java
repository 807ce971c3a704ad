// Stand-in for Compose foundation gestures: the Orientation enum under its minified name.
package s;

public enum i1_2 {
    Vertical,
    Horizontal
}
