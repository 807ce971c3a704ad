// Stand-in for Compose foundation text internals under the name app.selection.Graphics: the cursor blink state (members: cursorAlpha).
package app.selection;

import androidx.compose.runtime.MutableFloatState;

public class Graphics {
    public MutableFloatState cursorAlpha;
}
