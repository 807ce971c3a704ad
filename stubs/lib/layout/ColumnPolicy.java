// Stand-in for Compose foundation layout's Column measure policy under the readable alias name layout.ColumnPolicy (w.u_2 is one).
package layout;

public interface ColumnPolicy {
}
