// Stand-in for Compose foundation layout's Row or Column measure policy under the readable alias name layout.ColumnContent
// (w.s1_2 and w.u_2 are ones).
package layout;

public interface ColumnContent {
}
