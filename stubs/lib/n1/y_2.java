// Stand-in for Compose UI's FocusState under the minified name n1.y_2 (the value onFocusChanged /
// onFocusEvent hand their callback; b() is isFocused).
package n1;

public interface y_2 extends androidx.compose.ui.focus.FocusState {
    /** isFocused */
    default boolean b() {
        return isFocused();
    }
}
