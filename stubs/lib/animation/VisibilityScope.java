// Stand-in for Compose animation's AnimatedVisibilityScope under the alias name animation.VisibilityScope (n.s_2 is one).
package animation;

public interface VisibilityScope {
}
