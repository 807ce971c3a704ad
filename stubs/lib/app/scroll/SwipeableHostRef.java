// Stand-in for Compose foundation gesture internals under the name app.scroll.SwipeableHostRef: the draggable node (members: toFloat(offset), reverseIfNeeded).
package app.scroll;

public class SwipeableHostRef {
    public float toFloat(long offset) {
        return 0f;
    }

    public float reverseIfNeeded(float value) {
        return value;
    }
}
