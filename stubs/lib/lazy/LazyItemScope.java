// Stand-in for Compose foundation's LazyItemScope under the alias name lazy.LazyItemScope (y.b_2 is one).
package lazy;

public interface LazyItemScope {
}
