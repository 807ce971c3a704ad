// Stand-in for a library draw lambda group under the alias name focus.ClearFocusAction: kind 0 fills the
// area behind the content with a colour (drawBehind { drawRect(color) }). Nothing is drawn by the stand-in
// renderer, so the call is accepted and dropped.
package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFocusAction implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public ClearFocusAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
