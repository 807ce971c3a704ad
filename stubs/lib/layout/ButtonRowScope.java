// Stand-in for Compose foundation layout's RowScope under the readable alias name layout.ButtonRowScope
// (the receiver of a button's content): the row scope w.t1_2 is one.
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
