// Stand-in for Compose foundation text internals under the name the files give textfield.CursorState: the link node state whose highlight or focus is shown.
package textfield;

import androidx.compose.runtime.State;

public class CursorState {
    public State<Object> highlightVisible;
    public State<Object> focusVisible;
}
