// Stand-in for Compose foundation's LazyItemScope under the alias name lists.ScreenLayoutScope (y.b_2 is one).
package lists;

public interface ScreenLayoutScope {
}
