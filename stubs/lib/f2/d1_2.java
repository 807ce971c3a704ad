// Stand-in for Compose internals under the minified name f2.d1_2: Placeable.PlacementScope (R roundToPx; j placeRelative, h place, k placeRelative(int), p placeWithLayer; a the motion frame of reference placement flag).
package f2;

public class d1_2 {
    public boolean a;

    public int R(float value) {
        return Math.round(value);
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void k(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void p(d1_2 scope, e1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place(placeable) at the origin of the scope */
    public static void a(d1_2 scope, e1_2 placeable) {
    }
}
