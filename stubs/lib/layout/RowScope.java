// Stand-in for Compose foundation layout's RowScope under the alias name layout.RowScope (w.t1_2 is one).
package layout;

public interface RowScope {
}
