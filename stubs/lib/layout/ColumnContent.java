// Stand-in for Compose foundation layout's Row measure policy under the readable alias name layout.ColumnContent (w.s1_2 is one).
package layout;

public interface ColumnContent {
}
