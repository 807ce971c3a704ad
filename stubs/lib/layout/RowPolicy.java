// Stand-in for Compose foundation layout's Row measure policy under the alias name layout.RowPolicy (w.s1_2 is one).
package layout;

public interface RowPolicy {
}
