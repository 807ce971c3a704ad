// Stand-in for Compose foundation layout's Row measure policy under the readable alias name layout.RowContent (w.s1_2 is one).
package layout;

public interface RowContent {
}
