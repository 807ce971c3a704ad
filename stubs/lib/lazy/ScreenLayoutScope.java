// Stand-in for Compose foundation's LazyItemScope under the readable alias name lazy.ScreenLayoutScope
// (the receiver of a lazy list's item content).
package lazy;

public interface ScreenLayoutScope {
}
