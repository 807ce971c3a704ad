// Stand-in for Compose foundation text: TextFieldKeyInput under its minified name (a state, b selection
// manager, e single line, h undo manager, k onValueChange, l ime action; a(edits) applies edit commands; library-made; the app's own
// TextFieldKeyInput, app.layout.internal.ContentCoordinator, extends it).
package e0;

import java.util.List;

public class n1_2 {
    public z0_2 a;
    public p0.o1_2 b;
    public boolean e;
    public e2_2 h;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    public void a(List<?> edits) {
    }
}
