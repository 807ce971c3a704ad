// Stand-in for Compose UI layout: the LayoutCoordinates type under its minified name (a node's
// placement that onGloballyPositioned hands out; nothing is laid out in this stand-in).
package f2;

public interface u_2 {
}
