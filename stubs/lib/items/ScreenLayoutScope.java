// Stand-in for Compose foundation's LazyItemScope under the alias name items.ScreenLayoutScope (y.b_2 is one).
package items;

public interface ScreenLayoutScope {
}
