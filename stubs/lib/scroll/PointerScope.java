// Stand-in for Compose foundation's ScrollScope under the alias name scroll.PointerScope that
// src/main/java/animation/FlingAnimator.kt names: the build's scroll.ScrollingScope; dragBy is scrollBy.
package scroll;

public interface PointerScope extends ScrollingScope {
    default float dragBy(float pixels) {
        return scrollBy(pixels);
    }
}
