// Stand-in for Compose internals under the minified name s.y2_2: a draggable node with a pending delta (e).
package s;

public class y2_2 {
    public float e;
}
