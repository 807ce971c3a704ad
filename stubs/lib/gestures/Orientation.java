// Stand-in for Compose foundation: Orientation under the alias name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
