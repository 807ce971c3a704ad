// Stand-in for Compose foundation's SnapLayoutInfoProvider under the minified name animation.c_2 that
// src/main/java/animation/FloatAnimation.kt keeps (and compares) as its animator; nothing is laid out here.
package animation;

public interface c_2 {
}
